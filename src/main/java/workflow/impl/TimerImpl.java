/*
 * Implements the timer mixin: two Timestamp attributes held as Long and one Duration held as
 * Double, all stored reflectively by package feature, plus the applies check, which eInvoke also
 * dispatches.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Task;
import workflow.Timer;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Timer</b></em>'.
 */
public class TimerImpl extends MixinBaseImpl implements Timer {
	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.TIMER;
	}

	public Long getOcciTimerDateStart() {
		// The cast holds because the Timestamp data type's instance class is Long; nothing here
		// keeps the start before the end.
		return (Long)eGet(WorkflowPackage.Literals.TIMER__OCCI_TIMER_DATE_START, true);
	}

	public void setOcciTimerDateStart(Long newOcciTimerDateStart) {
		eSet(WorkflowPackage.Literals.TIMER__OCCI_TIMER_DATE_START, newOcciTimerDateStart);
	}

	public Long getOcciTimerDateEnd() {
		return (Long)eGet(WorkflowPackage.Literals.TIMER__OCCI_TIMER_DATE_END, true);
	}

	public void setOcciTimerDateEnd(Long newOcciTimerDateEnd) {
		eSet(WorkflowPackage.Literals.TIMER__OCCI_TIMER_DATE_END, newOcciTimerDateEnd);
	}

	public Double getOcciTimeTime() {
		return (Double)eGet(WorkflowPackage.Literals.TIMER__OCCI_TIME_TIME, true);
	}

	public void setOcciTimeTime(Double newOcciTimeTime) {
		eSet(WorkflowPackage.Literals.TIMER__OCCI_TIME_TIME, newOcciTimeTime);
	}

	public boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes only when the entity carrying the timer is a Task, so a timer on a link or on
		// nothing fails. The condition and the constraint name go to WorkflowValidator.check,
		// whose result is returned.
		return WorkflowValidator.check(getEntity() instanceof Task, "appliesConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.TIMER___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			// The arguments are cast in the diagnostics-then-context order the package declares
			// for this operation.
			return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}
