/*
 * Implements a control-flow dependency that adds nothing to TaskdependencyImpl except its meta
 * class, so reflective access and validation identify it as a Controlflowlink.
 */
package workflow.impl;

import org.eclipse.emf.ecore.EClass;

import workflow.Controlflowlink;
import workflow.WorkflowPackage;

/**
 * An implementation of the model object '<em><b>Controlflowlink</b></em>'.
 */
public class ControlflowlinkImpl extends TaskdependencyImpl implements Controlflowlink {
	protected ControlflowlinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.CONTROLFLOWLINK;
	}
}
