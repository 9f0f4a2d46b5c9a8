/*
 * Implements the data link on top of TaskdependencyImpl. Each attribute is read and written
 * reflectively through its package feature, and the three operations only overwrite the state
 * attribute. eInvoke routes operation IDs to those operations before falling back to the inherited
 * dispatch, which handles the target check.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Datalink;
import workflow.Status;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Datalink</b></em>'.
 */
public class DatalinkImpl extends TaskdependencyImpl implements Datalink {
	protected DatalinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.DATALINK;
	}

	public String getTaskDatalinkSourceFile() {
		// eGet returns Object; the cast holds because the feature's type is Path, whose instance
		// class is String.
		return (String)eGet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_SOURCE_FILE, true);
	}

	public void setTaskDatalinkSourceFile(String newTaskDatalinkSourceFile) {
		eSet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_SOURCE_FILE, newTaskDatalinkSourceFile);
	}

	public String getTaskDatalinkTargetFile() {
		return (String)eGet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_TARGET_FILE, true);
	}

	public void setTaskDatalinkTargetFile(String newTaskDatalinkTargetFile) {
		eSet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_TARGET_FILE, newTaskDatalinkTargetFile);
	}

	public Status getTaskDatalinkState() {
		// The cast holds because the feature is typed by the Status enum registered in the
		// package.
		return (Status)eGet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_STATE, true);
	}

	public void setTaskDatalinkState(Status newTaskDatalinkState) {
		eSet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_STATE, newTaskDatalinkState);
	}

	public String getTaskDatalinkStateMessage() {
		return (String)eGet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_STATE_MESSAGE, true);
	}

	public void setTaskDatalinkStateMessage(String newTaskDatalinkStateMessage) {
		eSet(WorkflowPackage.Literals.DATALINK__TASK_DATALINK_STATE_MESSAGE, newTaskDatalinkStateMessage);
	}

	/**
	 * There is no check of the current state: start on a link that is already active, or one going
	 * straight from inactive, simply sets ACTIVE.
	 */
	public void start() {
		setTaskDatalinkState(Status.ACTIVE);
	}

	public void stop() {
		setTaskDatalinkState(Status.INACTIVE);
	}

	public void schedule() {
		setTaskDatalinkState(Status.SCHEDULED);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.DATALINK___START:
			start();
			// These operations are void, so dispatch returns null.
			return null;
		case WorkflowPackage.DATALINK___STOP:
			stop();
			return null;
		case WorkflowPackage.DATALINK___SCHEDULE:
			schedule();
			return null;
		}
		// Unmatched IDs go to TaskdependencyImpl, which answers the target check and passes the
		// rest on.
		return super.eInvoke(operationID, arguments);
	}
}
