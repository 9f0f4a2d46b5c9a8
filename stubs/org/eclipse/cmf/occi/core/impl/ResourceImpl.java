/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core.impl;

import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 */
public class ResourceImpl extends EntityImpl implements Resource {
	@Override
	protected EClass eStaticClass() {
		return OCCIPackage.RESOURCE;
	}

	@SuppressWarnings("unchecked")
	public EList<Link> getLinks() {
		return (EList<Link>)eGet(OCCIPackage.RESOURCE__LINKS, true);
	}
}
