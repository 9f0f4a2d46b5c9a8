package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Localcanal</b></em>'.
 */
public interface Localcanal extends MixinBase {
	/**
	 * Whether this mixin is applied to a Datalink.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
