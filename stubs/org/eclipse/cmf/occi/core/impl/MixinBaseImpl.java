/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mixin Base</b></em>', its features kept by EMF's
 * reflective delegation.
 */
public class MixinBaseImpl extends MinimalEObjectImpl.Container implements MixinBase {
	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.MIXIN_BASE;
	}

	/**
	 * Returns zero rather than the feature count, so the entity reference is also stored
	 * dynamically.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Entity getEntity() {
		return (Entity)eGet(OCCIPackage.MIXIN_BASE__ENTITY, true);
	}
}
