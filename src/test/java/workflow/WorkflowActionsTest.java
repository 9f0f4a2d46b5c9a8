/*
 * Checks that Task and Datalink step through Status values when schedule, start and stop run both
 * as plain Java calls and reflectively through eInvoke. One helper drives both types through the
 * same sequence and takes each state attribute and operation as metamodel literals. The task test
 * also counts the change notifications the six steps produce.
 */
package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.junit.jupiter.api.Test;

import workflow.WorkflowPackage.Literals;

class WorkflowActionsTest {
	@Test
	void taskIsScheduledStartedAndStoppedByCallAndByEInvoke() throws InvocationTargetException {
		Task task = WorkflowFactory.eINSTANCE.createTask();
		List<Notification> notifications = new ArrayList<>();
		// Records every notification the task sends, so the total can be counted once both rounds
		// finish.
		task.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The three EOperations must match the three method references by position: schedule,
		// start, stop.
		assertStates(task, Literals.TASK__WORKFLOW_TASK_STATE, task::schedule, task::start, task::stop,
				Literals.TASK___SCHEDULE, Literals.TASK___START, Literals.TASK___STOP);
		// Six notifications means one per step: three called and three invoked.
		assertEquals(6, notifications.size());
		assertEquals(Literals.TASK__WORKFLOW_TASK_STATE, notifications.get(0).getFeature());
	}

	@Test
	void datalinkIsScheduledStartedAndStoppedByCallAndByEInvoke() throws InvocationTargetException {
		Datalink datalink = WorkflowFactory.eINSTANCE.createDatalink();
		assertStates(datalink, Literals.DATALINK__TASK_DATALINK_STATE, datalink::schedule, datalink::start, datalink::stop,
				Literals.DATALINK___SCHEDULE, Literals.DATALINK___START, Literals.DATALINK___STOP);
	}

	/**
	 * Checks that the object starts inactive, then that schedule, start and stop, called and then
	 * invoked, leave its state scheduled, active and inactive.
	 */
	private static void assertStates(EObject object, EAttribute state, Runnable schedule, Runnable start, Runnable stop,
			EOperation... scheduleStartStop) throws InvocationTargetException {
		// A freshly created object must default to INACTIVE before any step runs.
		assertEquals(Status.INACTIVE, object.eGet(state));
		Status[] expected = { Status.SCHEDULED, Status.ACTIVE, Status.INACTIVE };
		Runnable[] calls = { schedule, start, stop };
		for (int i = 0; i < 3; i++) {
			calls[i].run();
			assertEquals(expected[i], object.eGet(state));
		}
		// The second round starts from the INACTIVE that stop left behind, so the same expected
		// sequence applies. The argument list is empty because these operations take no
		// parameters, and the failure message names the operation.
		for (int i = 0; i < 3; i++) {
			object.eInvoke(scheduleStartStop[i], ECollections.emptyEList());
			assertEquals(expected[i], object.eGet(state), scheduleStartStop[i].getName());
		}
	}
}
