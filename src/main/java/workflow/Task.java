/*
 * Declares the workflow task resource: a name, a Status with a message, and start, schedule and
 * stop, which each overwrite that Status with one fixed literal.
 */
package workflow;

import org.eclipse.cmf.occi.core.Resource;

/**
 * A representation of the model object '<em><b>Task</b></em>'.
 */
public interface Task extends Resource {
	String getWorkflowTaskName();

	void setWorkflowTaskName(String value);

	Status getWorkflowTaskState();

	void setWorkflowTaskState(Status value);

	String getWorkflowTaskStateMessage();

	void setWorkflowTaskStateMessage(String value);

	/**
	 * Moves workflowTaskState to active.
	 */
	void start();

	/**
	 * Moves workflowTaskState to scheduled.
	 */
	void schedule();

	/**
	 * Moves workflowTaskState to inactive.
	 */
	void stop();
}
