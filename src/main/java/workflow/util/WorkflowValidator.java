/*
 * Serves as the workflow package's EObjectValidator: EMF's validation calls validate with the
 * object's classifier ID, and only classes up to LOCALCANAL are checked. Every invariant receives
 * the same diagnostics chain and context map that came in, so failures from many objects collect
 * in one chain. The static check turns a false invariant into an ERROR under DIAGNOSTIC_SOURCE.
 */
package workflow.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

import workflow.WorkflowPackage;

/**
 * The <b>Validator</b> for the model: EMF's default constraints, then each invariant operation
 * of the object's class, reached through eInvoke.
 * 
 * @see workflow.WorkflowPackage
 */
public class WorkflowValidator extends EObjectValidator {
	/**
	 * Holds no per-call state, so one shared instance serves every caller.
	 */
	public static final WorkflowValidator INSTANCE = new WorkflowValidator();

	public static final String DIAGNOSTIC_SOURCE = "workflow";

	@Override
	protected EPackage getEPackage() {
		// The inherited validate(EClass, ...) passes the classifier ID to the override below only
		// for classes this package contains.
		return WorkflowPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Status and the data types, from ID 12 on, have no constraints of their own.
		if (classifierID > WorkflowPackage.LOCALCANAL) {
			return true;
		}
		EObject eObject = (EObject)value;
		boolean result = validate_EveryDefaultConstraint(eObject, diagnostics, context);
		for (EOperation operation : eObject.eClass().getEAllOperations()) {
			// Once result is false and there is no chain to report to, the remaining invariants
			// are skipped. With a chain, all of them run, so two failing invariants give two
			// diagnostics.
			if ((result || diagnostics != null) && EcoreUtil.isInvariant(operation)) {
				try {
					// The chain and context become the invariant's two arguments, in that order,
					// and its Boolean result is and-ed into the total.
					result &= (Boolean)eObject.eInvoke(operation, ECollections.asEList(diagnostics, context));
				} catch (InvocationTargetException exception) {
					// An exception thrown inside an invariant comes out unchecked and ends
					// validation of this object.
					throw new WrappedException(exception);
				}
			}
		}
		return result;
	}

	/**
	 * Returns whether an invariant holds; where it does not, adds an ERROR that names it and the
	 * object to the diagnostics, if any.
	 */
	public static boolean check(boolean holds, String invariant, EObject object, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With a null chain, check only returns the result and records nothing.
		if (!holds && diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { invariant, getObjectLabel(object, context) }), new Object[] { object }));
		}
		return holds;
	}
} //WorkflowValidator
