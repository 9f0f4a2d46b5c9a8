/*
 * Declares a link between tasks carrying an Isloose flag; its target check passes only when the
 * link's target is a Task.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Taskdependency</b></em>'.
 */
public interface Taskdependency extends Link {
	Boolean getTaskDependencyIsloose();

	void setTaskDependencyIsloose(Boolean value);

	/**
	 * Whether the target is a Task.
	 */
	boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
