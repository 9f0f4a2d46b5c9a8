package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Platformdependency</b></em>'.
 */
public interface Platformdependency extends Link {
	/**
	 * Whether the target is the platform resource the task needs, not a Task.
	 */
	boolean targetConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
