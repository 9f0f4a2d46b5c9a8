/*
 * Declares a mixin that names the storage a data link uses; its applies check passes only when it
 * is attached to a Datalink.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Storagecanal</b></em>'.
 */
public interface Storagecanal extends MixinBase {
	String getTaskDatalinkStorage();

	void setTaskDatalinkStorage(String value);

	/**
	 * Whether this mixin is applied to a Datalink.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
