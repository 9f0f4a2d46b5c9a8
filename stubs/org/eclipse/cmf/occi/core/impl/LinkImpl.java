/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends EntityImpl implements Link {
	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.LINK;
	}

	public Resource getTarget() {
		return (Resource)eGet(OCCIPackage.LINK__TARGET, true);
	}

	public void setTarget(Resource newTarget) {
		eSet(OCCIPackage.LINK__TARGET, newTarget);
	}
}
