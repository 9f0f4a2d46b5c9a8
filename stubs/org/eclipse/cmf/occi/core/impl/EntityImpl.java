/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'. Every feature is kept by EMF's
 * reflective delegation, so subclasses read and write theirs through eGet and eSet.
 */
public abstract class EntityImpl extends MinimalEObjectImpl.Container implements Entity {
	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.ENTITY;
	}

	/**
	 * Returns zero where generated EMF code uses the class's feature count, so every feature is
	 * stored dynamically.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<MixinBase> getParts() {
		return (EList<MixinBase>)eGet(OCCIPackage.ENTITY__PARTS, true);
	}
}
