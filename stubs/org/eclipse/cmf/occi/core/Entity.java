/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 */
public interface Entity extends EObject {
	/**
	 * The mixins applied to this entity; opposite of {@link MixinBase#getEntity()}.
	 */
	EList<MixinBase> getParts();
}
