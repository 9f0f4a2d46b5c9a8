/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Resource</b></em>'.
 */
public interface Resource extends Entity {
	/**
	 * The outgoing links this resource contains; opposite of the links' source.
	 */
	EList<Link> getLinks();
}
