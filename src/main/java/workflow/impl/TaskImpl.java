/*
 * Implements the task resource: three attributes read and written reflectively by package feature,
 * and three operations that only overwrite the state. eInvoke maps the operation IDs onto those
 * operations before deferring to ResourceImpl.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.cmf.occi.core.impl.ResourceImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Status;
import workflow.Task;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Task</b></em>'.
 */
public class TaskImpl extends ResourceImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.TASK;
	}

	public String getWorkflowTaskName() {
		return (String)eGet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_NAME, true);
	}

	public void setWorkflowTaskName(String newWorkflowTaskName) {
		eSet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_NAME, newWorkflowTaskName);
	}

	public Status getWorkflowTaskState() {
		// The cast holds because this feature is typed by the Status enum.
		return (Status)eGet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_STATE, true);
	}

	public void setWorkflowTaskState(Status newWorkflowTaskState) {
		eSet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_STATE, newWorkflowTaskState);
	}

	public String getWorkflowTaskStateMessage() {
		return (String)eGet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_STATE_MESSAGE, true);
	}

	public void setWorkflowTaskStateMessage(String newWorkflowTaskStateMessage) {
		eSet(WorkflowPackage.Literals.TASK__WORKFLOW_TASK_STATE_MESSAGE, newWorkflowTaskStateMessage);
	}

	/**
	 * Sets ACTIVE whatever the current state, so no transition is ever refused; calling stop and
	 * then start goes from INACTIVE to ACTIVE without passing through SCHEDULED.
	 */
	public void start() {
		setWorkflowTaskState(Status.ACTIVE);
	}

	public void schedule() {
		setWorkflowTaskState(Status.SCHEDULED);
	}

	public void stop() {
		setWorkflowTaskState(Status.INACTIVE);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.TASK___START:
			start();
			// start, schedule and stop return void, so the reflective call yields null.
			return null;
		case WorkflowPackage.TASK___SCHEDULE:
			schedule();
			return null;
		case WorkflowPackage.TASK___STOP:
			stop();
			return null;
		}
		// Unknown IDs, such as those of inherited resource operations, go to ResourceImpl.
		return super.eInvoke(operationID, arguments);
	}
}
