/*
 * Declares a task dependency that also carries a source file, a target file and its own Status
 * with a message; start, stop and schedule each overwrite that Status.
 */
package workflow;

/**
 * A representation of the model object '<em><b>Datalink</b></em>'.
 */
public interface Datalink extends Taskdependency {
	/**
	 * Both file attributes are typed Path in the package, so they hold plain strings.
	 */
	String getTaskDatalinkSourceFile();

	void setTaskDatalinkSourceFile(String value);

	String getTaskDatalinkTargetFile();

	void setTaskDatalinkTargetFile(String value);

	Status getTaskDatalinkState();

	void setTaskDatalinkState(Status value);

	String getTaskDatalinkStateMessage();

	void setTaskDatalinkStateMessage(String value);

	/**
	 * Moves taskDatalinkState to active.
	 */
	void start();

	/**
	 * Moves taskDatalinkState to inactive.
	 */
	void stop();

	/**
	 * Moves taskDatalinkState to scheduled.
	 */
	void schedule();
}
