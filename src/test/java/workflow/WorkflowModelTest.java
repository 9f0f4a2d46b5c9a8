/*
 * Checks the generated workflow package against what EMF derives from its metamodel: the int ID
 * constants, the factory's object creation and string conversion of data types, an XMI save and
 * reload, and how the switch and adapter factory fall back from a class to its supertypes. Every
 * test uses the shared factory singleton. The XMI test puts the xmi extension into the global
 * resource factory registry, and that entry stays for any later code in the same JVM.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import workflow.WorkflowPackage.Literals;
import workflow.util.WorkflowAdapterFactory;
import workflow.util.WorkflowSwitch;

class WorkflowModelTest {
	private final WorkflowFactory factory = WorkflowFactory.eINSTANCE;

	@Test
	void everyIdConstantEqualsTheIdEmfComputes() throws IllegalAccessException {
		// Reading eINSTANCE first initializes the package, which must then be the entry in the
		// global registry under its namespace URI.
		assertSame(WorkflowPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI));
		// Maps each expected constant name to the ID EMF computes for it, so every public int
		// field can be looked up by its own name.
		Map<String, Integer> ids = new HashMap<>();
		List<EClassifier> classifiers = WorkflowPackage.eINSTANCE.getEClassifiers();
		for (EClassifier classifier : classifiers) {
			String name = constant(classifier.getName());
			// A classifier's ID is its position in getEClassifiers.
			ids.put(name, classifiers.indexOf(classifier));
			if (classifier instanceof EClass eClass) {
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					// Feature IDs count inherited features too, so class Task with feature
					// workflowTaskState gives the key TASK__WORKFLOW_TASK_STATE.
					ids.put(name + "__" + constant(feature.getName()), eClass.getFeatureID(feature));
				}
				for (EOperation operation : eClass.getEAllOperations()) {
					// Operation keys use three underscores: Datalink with schedule gives
					// DATALINK___SCHEDULE. Two operations that build the same key keep only the
					// later ID.
					StringBuilder key = new StringBuilder(name + "___" + constant(operation.getName()));
					for (EParameter parameter : operation.getEParameters()) {
						EClassifier type = parameter.getEType();
						// The first parameter is prefixed with two underscores and later ones with
						// one. Each parameter contributes its Java type's simple name, or its
						// classifier name when it has none, upper-cased: DiagnosticChain then Map
						// gives __DIAGNOSTICCHAIN_MAP.
						key.append(parameter.getEOperation().getEParameters().indexOf(parameter) == 0 ? "__" : "_");
						key.append((type.getInstanceClass() == null ? type.getName() : type.getInstanceClass().getSimpleName()).toUpperCase());
					}
					ids.put(key.toString(), eClass.getOperationID(operation));
				}
				ids.put(name + "_FEATURE_COUNT", eClass.getFeatureCount());
				ids.put(name + "_OPERATION_COUNT", eClass.getOperationCount());
			}
		}
		// A field whose name built no key looks up null, which never equals its int value, so a
		// stray or misnamed constant fails too.
		for (Field field : WorkflowPackage.class.getFields()) {
			if (field.getType() == int.class) {
				assertEquals(ids.get(field.getName()), Integer.valueOf(field.getInt(null)), field.getName());
			}
		}
	}

	private static String constant(String name) {
		// Inserts an underscore only where a lowercase letter meets an uppercase one, then
		// upper-cases everything: taskDependencyIsloose becomes TASK_DEPENDENCY_ISLOOSE, while URI
		// and slot4 gain no underscore.
		return name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
	}

	@Test
	void factoryCreatesEachClassAndRoundTripsEachDataType() {
		for (EClassifier classifier : WorkflowPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				EObject created = factory.create(eClass);
				assertSame(eClass, created.eClass());
				// The created object must also implement the Java interface that its EClass names.
				assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
			}
		}
		// One sample value per data type. Map.of would reject the same data type listed twice.
		Map<EDataType, Object> values = Map.of(Literals.STATUS, Status.SCHEDULED, Literals.DURATION, 1.5,
				Literals.TIMESTAMP, 42L, Literals.URI, "http://example.org/in", Literals.PATH, "/tmp/in.txt",
				Literals.STRING, "text", Literals.BOOLEAN, true);
		// Converting to a string and back must give an equal value, for example 1.5 for DURATION
		// or 42L for TIMESTAMP.
		values.forEach((dataType, value) -> assertEquals(value,
				factory.createFromString(dataType, factory.convertToString(dataType, value)), dataType.getName()));
		// Text that names no Status literal must be rejected rather than mapped to some default.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.STATUS, "running"));
	}

	@Test
	void modelSavedAsXmiLoadsBackWhole(@TempDir Path directory) throws Exception {
		Task first = factory.createTask();
		first.setWorkflowTaskName("first");
		first.setWorkflowTaskState(Status.ACTIVE);
		Task second = factory.createTask();
		Datalink datalink = factory.createDatalink();
		datalink.setTarget(second);
		datalink.setTaskDatalinkSourceFile("/data/in.csv");
		datalink.setTaskDependencyIsloose(true);
		// The datalink is contained in the first task's links, while its target, second, is only a
		// cross-reference.
		first.getLinks().add(datalink);
		Remotedatacanal canal = factory.createRemotedatacanal();
		canal.setTaskDatalinkSourceResource("http://example.org/in");
		datalink.getParts().add(canal);
		Timer timer = factory.createTimer();
		timer.setOcciTimerDateStart(42L);
		timer.setOcciTimeTime(1.5);
		first.getParts().add(timer);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(directory.resolve("model.xmi").toString());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// The second task becomes a root of the same resource, so the datalink's target can be
		// written as a reference within this file.
		resource.getContents().addAll(List.of(first, second));
		resource.save(null);

		// A new ResourceSet makes the load read the file instead of returning the resource still
		// held in memory.
		List<EObject> contents = new ResourceSetImpl().getResource(uri, true).getContents();
		Task loaded = (Task)contents.get(0);
		assertEquals("first", loaded.getWorkflowTaskName());
		assertEquals(Status.ACTIVE, loaded.getWorkflowTaskState());
		Datalink loadedLink = (Datalink)loaded.getLinks().get(0);
		// The cross-reference must resolve to the loaded second root itself, not a copy.
		assertSame(contents.get(1), loadedLink.getTarget());
		assertEquals("/data/in.csv", loadedLink.getTaskDatalinkSourceFile());
		assertEquals(Boolean.TRUE, loadedLink.getTaskDependencyIsloose());
		// The datalink's state was never set, so it comes back as the default INACTIVE.
		assertEquals(Status.INACTIVE, loadedLink.getTaskDatalinkState());
		assertEquals("http://example.org/in", ((Remotedatacanal)loadedLink.getParts().get(0)).getTaskDatalinkSourceResource());
		Timer loadedTimer = (Timer)loaded.getParts().get(0);
		assertEquals(42L, loadedTimer.getOcciTimerDateStart());
		assertEquals(1.5, loadedTimer.getOcciTimeTime());
	}

	@Test
	void switchAndAdapterFactoryFallBackAlongTheHierarchy() {
		// Only four cases are overridden. doSwitch tries the object's own class first, then its
		// supertypes, and takes the first non-null answer: a Datalink falls back to
		// caseTaskdependency, a Platformdependency to caseEntity and a Localcanal to
		// caseMixinBase.
		WorkflowSwitch<String> workflowSwitch = new WorkflowSwitch<String>() {
			@Override
			public String caseTask(Task object) {
				return "task";
			}

			@Override
			public String caseTaskdependency(Taskdependency object) {
				return "taskdependency";
			}

			@Override
			public String caseEntity(Entity object) {
				return "entity";
			}

			@Override
			public String caseMixinBase(MixinBase object) {
				return "mixin";
			}
		};
		assertEquals("task", workflowSwitch.doSwitch(factory.createTask()));
		assertEquals("taskdependency", workflowSwitch.doSwitch(factory.createDatalink()));
		assertEquals("entity", workflowSwitch.doSwitch(factory.createPlatformdependency()));
		assertEquals("mixin", workflowSwitch.doSwitch(factory.createLocalcanal()));

		Adapter datalinkAdapter = new AdapterImpl(), dependencyAdapter = new AdapterImpl(), mixinAdapter = new AdapterImpl();
		// createAdapter falls back the same way, because an unoverridden createXAdapter returns
		// null. A Controlflowlink therefore gets the Taskdependency adapter, and a Profile gets
		// the MixinBase one.
		WorkflowAdapterFactory adapterFactory = new WorkflowAdapterFactory() {
			@Override
			public Adapter createDatalinkAdapter() {
				return datalinkAdapter;
			}

			@Override
			public Adapter createTaskdependencyAdapter() {
				return dependencyAdapter;
			}

			@Override
			public Adapter createMixinBaseAdapter() {
				return mixinAdapter;
			}
		};
		assertSame(datalinkAdapter, adapterFactory.createAdapter(factory.createDatalink()));
		assertSame(dependencyAdapter, adapterFactory.createAdapter(factory.createControlflowlink()));
		assertSame(mixinAdapter, adapterFactory.createAdapter(factory.createProfile()));
	}
}
