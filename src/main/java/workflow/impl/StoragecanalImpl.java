/*
 * Implements the storage mixin: one string attribute read and written through its package feature,
 * and the applies check, which eInvoke also dispatches by ID.
 */
package workflow.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import workflow.Datalink;
import workflow.Storagecanal;
import workflow.WorkflowPackage;
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model object '<em><b>Storagecanal</b></em>'.
 */
public class StoragecanalImpl extends MixinBaseImpl implements Storagecanal {
	protected StoragecanalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkflowPackage.Literals.STORAGECANAL;
	}

	public String getTaskDatalinkStorage() {
		// The package types this attribute as String, which is what makes the cast hold.
		return (String)eGet(WorkflowPackage.Literals.STORAGECANAL__TASK_DATALINK_STORAGE, true);
	}

	public void setTaskDatalinkStorage(String newTaskDatalinkStorage) {
		eSet(WorkflowPackage.Literals.STORAGECANAL__TASK_DATALINK_STORAGE, newTaskDatalinkStorage);
	}

	public boolean appliesConstraint(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Requires the mixin's entity to be a Datalink. Taskdependency and Controlflowlink are not
		// Datalink subtypes, so a storage mixin on either of them fails, and so does one with no
		// entity.
		return WorkflowValidator.check(getEntity() instanceof Datalink, "appliesConstraint", this, diagnostics, context);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case WorkflowPackage.STORAGECANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP:
			return appliesConstraint((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		// Any other ID, including those of inherited operations, goes to MixinBaseImpl.
		return super.eInvoke(operationID, arguments);
	}
}
