/*
 * Implements the network mixin: a single string attribute read and written reflectively through
 * its package feature, and the applies check, which eInvoke dispatches as well.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Datalink;
import workflow.Networkcanal;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Networkcanal</b></em>'.
 */
public class NetworkcanalImpl extends MixinBaseImpl implements Networkcanal {
	protected NetworkcanalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.NETWORKCANAL;
	}

	public String getTaskDatalinkNetwork() {
		// The cast holds because the package types this attribute as String.
		return (String)eGet(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK, true);
	}

	public void setTaskDatalinkNetwork(String newTaskDatalinkNetwork) {
		eSet(WorkflowPackage.Literals.NETWORKCANAL__TASK_DATALINK_NETWORK, newTaskDatalinkNetwork);
	}

	public boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes only if the entity carrying this mixin is a Datalink or a subtype of it; with no
		// entity, instanceof yields false. The result of WorkflowValidator.check is returned
		// unchanged.
		return WorkflowValidator.check(getEntity() instanceof Datalink, "appliesConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		// Any other ID falls back to MixinBaseImpl's dispatch.
		return super.eInvoke(operationID, arguments);
	}
}
