package workflow;

/**
 * A representation of the model object '<em><b>Controlflowlink</b></em>'.
 */
public interface Controlflowlink extends Taskdependency {
}
