/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mixin Base</b></em>'.
 */
public interface MixinBase extends EObject {
	/**
	 * The entity this mixin is applied to, that holds it in its parts.
	 */
	Entity getEntity();
}
