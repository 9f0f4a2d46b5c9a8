/*
 * Implements the remote data mixin: two URI attributes, held as strings and stored reflectively by
 * package feature, and the applies check, which eInvoke can also reach by operation ID.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Datalink;
import workflow.Remotedatacanal;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Remotedatacanal</b></em>'.
 */
public class RemotedatacanalImpl extends MixinBaseImpl implements Remotedatacanal {
	protected RemotedatacanalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.REMOTEDATACANAL;
	}

	public String getTaskDatalinkSourceResource() {
		// The URI data type's instance class in the package is String, so these values are plain
		// strings and get no URI parsing here.
		return (String)eGet(WorkflowPackage.Literals.REMOTEDATACANAL__TASK_DATALINK_SOURCE_RESOURCE, true);
	}

	public void setTaskDatalinkSourceResource(String newTaskDatalinkSourceResource) {
		eSet(WorkflowPackage.Literals.REMOTEDATACANAL__TASK_DATALINK_SOURCE_RESOURCE, newTaskDatalinkSourceResource);
	}

	public String getTaskDatalinkTargetResource() {
		return (String)eGet(WorkflowPackage.Literals.REMOTEDATACANAL__TASK_DATALINK_TARGET_RESOURCE, true);
	}

	public void setTaskDatalinkTargetResource(String newTaskDatalinkTargetResource) {
		eSet(WorkflowPackage.Literals.REMOTEDATACANAL__TASK_DATALINK_TARGET_RESOURCE, newTaskDatalinkTargetResource);
	}

	public boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// True only when the entity carrying the mixin is a Datalink, so a mixin on a Task, on a
		// Controlflowlink or on nothing fails. WorkflowValidator.check receives the outcome
		// together with the constraint name and this mixin.
		return WorkflowValidator.check(getEntity() instanceof Datalink, "appliesConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.REMOTEDATACANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			// Argument 0 must be the DiagnosticChain and argument 1 the context map, matching the
			// parameter order in the package.
			return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}
