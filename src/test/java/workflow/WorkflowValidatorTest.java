/*
 * Exercises the two invariants by calling them directly with a shared chain and a null context:
 * targetConstraint on the link types and appliesConstraint on the mixin types. It then runs EMF's
 * Diagnostician over a task tree, which reaches the same invariants through WorkflowValidator.
 * JUnit builds a new instance for each test, so the task, the OCCI resource and the chain start
 * fresh every time.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class WorkflowValidatorTest {
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	private final Task task = factory.createTask();

	/**
	 * A plain OCCI resource that is not a workflow Task, used as a target that only some link
	 * types accept.
	 */
	private final Resource platform = (Resource)EcoreUtil.create(OCCIPackage.RESOURCE);

	/**
	 * Each call that returns false adds one child here, so the child counts below equal the number
	 * of failing calls.
	 */
	private final BasicDiagnostic diagnostics = new BasicDiagnostic();

	@Test
	void linkTargetMustFitTheKindOfLink() {
		Taskdependency dependency = factory.createTaskdependency();
		Datalink datalink = factory.createDatalink();
		Executionlink execution = factory.createExecutionlink();
		Platformdependency platformdependency = factory.createPlatformdependency();
		// A link with no target yet fails.
		assertFalse(execution.targetConstraint(diagnostics, null));
		dependency.setTarget(task);
		datalink.setTarget(platform);
		execution.setTarget(platform);
		platformdependency.setTarget(task);
		assertTrue(dependency.targetConstraint(diagnostics, null));
		assertFalse(datalink.targetConstraint(diagnostics, null));
		assertTrue(execution.targetConstraint(diagnostics, null));
		assertFalse(platformdependency.targetConstraint(diagnostics, null));
		// Three failures so far: the targetless execution link, the datalink and the
		// platformdependency. The third child is the platformdependency's.
		assertEquals(3, diagnostics.getChildren().size());
		Diagnostic diagnostic = diagnostics.getChildren().get(2);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getMessage().contains("targetConstraint"), diagnostic.getMessage());
		assertEquals(platformdependency, diagnostic.getData().get(0));
	}

	@Test
	void mixinMustBeAppliedToTheEntityItDescribes() {
		Datalink datalink = factory.createDatalink();
		Storagecanal canal = factory.createStoragecanal();
		Localcanal misplacedCanal = factory.createLocalcanal();
		Profile profile = factory.createProfile();
		Timer misplacedTimer = factory.createTimer();
		// A profile not yet held in any entity's parts fails.
		assertFalse(profile.appliesConstraint(diagnostics, null));
		datalink.getParts().add(canal);
		task.getParts().add(misplacedCanal);
		task.getParts().add(profile);
		datalink.getParts().add(misplacedTimer);
		assertTrue(canal.appliesConstraint(diagnostics, null));
		assertFalse(misplacedCanal.appliesConstraint(diagnostics, null));
		assertTrue(profile.appliesConstraint(diagnostics, null));
		assertFalse(misplacedTimer.appliesConstraint(diagnostics, null));
		// The failures are the unattached profile, the canal on a task and the timer on a
		// datalink, so child 1 comes from the canal.
		assertEquals(3, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(1).getMessage().contains("appliesConstraint"));
	}

	@Test
	void diagnosticianChecksTheTaskItsLinksAndTheirMixins() {
		Datalink datalink = factory.createDatalink();
		datalink.setTarget(factory.createTask());
		datalink.getParts().add(factory.createNetworkcanal());
		task.getLinks().add(datalink);
		task.getParts().add(factory.createTimer());
		// The Diagnostician walks the containment tree: the task, its links and the mixins in each
		// parts list. This tree must raise nothing.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(task).getSeverity());

		// A profile in a datalink's parts is the only failure, so the result holds exactly one
		// child.
		datalink.getParts().add(factory.createProfile());
		Diagnostic result = Diagnostician.INSTANCE.validate(task);
		assertEquals(Diagnostic.ERROR, result.getSeverity());
		assertEquals(1, result.getChildren().size());
		assertTrue(result.getChildren().get(0).getMessage().contains("appliesConstraint"));
	}
}
