/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 */
public interface Link extends Entity {
	Resource getTarget();

	void setTarget(Resource value);
}
