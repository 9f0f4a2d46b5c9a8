package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Executionlink</b></em>'.
 */
public interface Executionlink extends Link {
	/**
	 * Whether the target is the resource that runs the task, not a Task.
	 */
	boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
