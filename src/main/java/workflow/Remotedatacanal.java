/*
 * Declares a mixin giving a data link a source and a target resource, both typed URI and held as
 * strings; its applies check requires the mixin to sit on a Datalink.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Remotedatacanal</b></em>'.
 */
public interface Remotedatacanal extends MixinBase {
	String getTaskDatalinkSourceResource();

	void setTaskDatalinkSourceResource(String value);

	String getTaskDatalinkTargetResource();

	void setTaskDatalinkTargetResource(String value);

	/**
	 * Whether this mixin is applied to a Datalink.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
