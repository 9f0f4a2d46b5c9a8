/*
 * Implements the execution link as a plain OCCI link plus one invariant, the target check, which
 * eInvoke also exposes by operation ID.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Executionlink;
import workflow.Task;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Executionlink</b></em>'.
 */
public class ExecutionlinkImpl extends LinkImpl implements Executionlink {
	protected ExecutionlinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.EXECUTIONLINK;
	}

	public boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes when the target is set and is not a Task, so a link with no target, or one
		// pointing at a Task, fails. The condition, the constraint name, this link and the
		// caller's diagnostics and context go to WorkflowValidator.check, whose boolean result is
		// returned.
		return WorkflowValidator.check(getTarget() != null && !(getTarget() instanceof Task), "targetConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.EXECUTIONLINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			// Arguments 0 and 1 are cast to the diagnostics and context parameters declared for
			// this operation in the package.
			return targetConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}
