/*
 * Declares a mixin for a Task holding start and end timestamps as Long values and a duration as a
 * Double; its applies check requires a Task.
 */
package workflow;

import java.util.Map;

import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Timer</b></em>'.
 */
public interface Timer extends MixinBase {
	Long getOcciTimerDateStart();

	void setOcciTimerDateStart(Long value);

	Long getOcciTimerDateEnd();

	void setOcciTimerDateEnd(Long value);

	Double getOcciTimeTime();

	void setOcciTimeTime(Double value);

	/**
	 * Whether this mixin is applied to a Task.
	 */
	boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context);
}
