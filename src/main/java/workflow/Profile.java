/*
 * Declares a mixin holding a runtime and a deployment time for a Task, both typed Duration and so
 * held as Double values; its applies check requires a Task.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Profile</b></em>'.
 */
public interface Profile extends MixinBase {
	Double getOcciProfileRuntime();

	void setOcciProfileRuntime(Double value);

	Double getOcciProfileDeploymenttime();

	void setOcciProfileDeploymenttime(Double value);

	/**
	 * Whether this mixin is applied to a Task.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
