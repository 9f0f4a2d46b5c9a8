package workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

import workflow.WorkflowPackage.Literals;

class WorkflowActionsTest {
	@Test
	void taskIsScheduledStartedAndStoppedByCallAndByEInvoke() throws InvocationTargetException {
		Task task = WorkflowFactory.eINSTANCE.createTask();
		List<Notification> notifications = new ArrayList<>();
		task.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		assertEquals(Status.INACTIVE, task.getWorkflowTaskState());
		task.schedule();
		assertEquals(Status.SCHEDULED, task.getWorkflowTaskState());
		task.start();
		assertEquals(Status.ACTIVE, task.getWorkflowTaskState());
		task.stop();
		assertEquals(Status.INACTIVE, task.getWorkflowTaskState());
		task.eInvoke(Literals.TASK___SCHEDULE, ECollections.emptyEList());
		assertEquals(Status.SCHEDULED, task.getWorkflowTaskState());
		task.eInvoke(Literals.TASK___START, ECollections.emptyEList());
		assertEquals(Status.ACTIVE, task.getWorkflowTaskState());
		task.eInvoke(Literals.TASK___STOP, ECollections.emptyEList());
		assertEquals(Status.INACTIVE, task.getWorkflowTaskState());
		assertEquals(6, notifications.size());
		assertEquals(Literals.TASK__WORKFLOW_TASK_STATE, notifications.get(0).getFeature());
	}

	@Test
	void datalinkIsScheduledStartedAndStoppedByCallAndByEInvoke() throws InvocationTargetException {
		Datalink datalink = WorkflowFactory.eINSTANCE.createDatalink();
		assertEquals(Status.INACTIVE, datalink.getTaskDatalinkState());
		datalink.schedule();
		assertEquals(Status.SCHEDULED, datalink.getTaskDatalinkState());
		datalink.start();
		assertEquals(Status.ACTIVE, datalink.getTaskDatalinkState());
		datalink.stop();
		assertEquals(Status.INACTIVE, datalink.getTaskDatalinkState());
		datalink.eInvoke(Literals.DATALINK___SCHEDULE, ECollections.emptyEList());
		assertEquals(Status.SCHEDULED, datalink.getTaskDatalinkState());
		datalink.eInvoke(Literals.DATALINK___START, ECollections.emptyEList());
		assertEquals(Status.ACTIVE, datalink.getTaskDatalinkState());
		datalink.eInvoke(Literals.DATALINK___STOP, ECollections.emptyEList());
		assertEquals(Status.INACTIVE, datalink.getTaskDatalinkState());
	}
}
