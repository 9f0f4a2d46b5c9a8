/*
 * Declares a mixin that names a network for a data link; its applies check passes only when the
 * mixin is attached to a Datalink.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Networkcanal</b></em>'.
 */
public interface Networkcanal extends MixinBase {
	String getTaskDatalinkNetwork();

	void setTaskDatalinkNetwork(String value);

	/**
	 * Whether this mixin is applied to a Datalink.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
