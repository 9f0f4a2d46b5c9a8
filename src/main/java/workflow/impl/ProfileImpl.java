/*
 * Implements the profile mixin: two Duration attributes stored and read reflectively by package
 * feature, plus the applies check, which eInvoke also dispatches.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Profile;
import workflow.Task;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Profile</b></em>'.
 */
public class ProfileImpl extends MixinBaseImpl implements Profile {
	protected ProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.PROFILE;
	}

	public Double getOcciProfileRuntime() {
		// The cast holds because the Duration data type's instance class is Double.
		return (Double)eGet(WorkflowPackage.Literals.PROFILE__OCCI_PROFILE_RUNTIME, true);
	}

	public void setOcciProfileRuntime(Double newOcciProfileRuntime) {
		eSet(WorkflowPackage.Literals.PROFILE__OCCI_PROFILE_RUNTIME, newOcciProfileRuntime);
	}

	public Double getOcciProfileDeploymenttime() {
		return (Double)eGet(WorkflowPackage.Literals.PROFILE__OCCI_PROFILE_DEPLOYMENTTIME, true);
	}

	public void setOcciProfileDeploymenttime(Double newOcciProfileDeploymenttime) {
		eSet(WorkflowPackage.Literals.PROFILE__OCCI_PROFILE_DEPLOYMENTTIME, newOcciProfileDeploymenttime);
	}

	public boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes only when the mixin's entity is a Task, so a profile on a link or with no entity
		// fails. WorkflowValidator.check receives the condition and the "appliesConstraint" name,
		// and its result is returned.
		return WorkflowValidator.check(getEntity() instanceof Task, "appliesConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.PROFILE___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			// The casts follow the diagnostics-then-context parameter order declared for this
			// operation in the package.
			return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		// Other IDs go to MixinBaseImpl.
		return super.eInvoke(operationID, arguments);
	}
}
