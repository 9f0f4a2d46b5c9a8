package workflow.util;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import workflow.Controlflowlink;
import workflow.Datalink;
import workflow.Executionlink;
import workflow.Localcanal;
import workflow.Networkcanal;
import workflow.Platformdependency;
import workflow.Profile;
import workflow.Remotedatacanal;
import workflow.Storagecanal;
import workflow.Task;
import workflow.Taskdependency;
import workflow.Timer;
import workflow.WorkflowPackage;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch.
 * 
 * @see workflow.WorkflowPackage
 */
public class WorkflowSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static WorkflowPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public WorkflowSwitch() {
		// modelPackage is static and shared by every switch. The first constructor call fills it
		// and later calls reuse it.
		if (modelPackage == null) {
			modelPackage = WorkflowPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity test. The base Switch uses it to decide whether the classifier-ID dispatch
		// below applies; for classes of other packages it walks the supertypes itself.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case WorkflowPackage.TASK: {
			Task task = (Task)theEObject;
			// Order runs from most specific to least: Task, Resource, Entity, then default. The
			// first non-null result wins, and later cases are not called.
			T result = caseTask(task);
			if (result == null) result = caseResource(task);
			if (result == null) result = caseEntity(task);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.EXECUTIONLINK: {
			Executionlink executionlink = (Executionlink)theEObject;
			T result = caseExecutionlink(executionlink);
			if (result == null) result = caseLink(executionlink);
			if (result == null) result = caseEntity(executionlink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.DATALINK: {
			Datalink datalink = (Datalink)theEObject;
			T result = caseDatalink(datalink);
			// Datalink inherits through Taskdependency, so a non-null caseTaskdependency also
			// answers for Datalink before Link is tried.
			if (result == null) result = caseTaskdependency(datalink);
			if (result == null) result = caseLink(datalink);
			if (result == null) result = caseEntity(datalink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.CONTROLFLOWLINK: {
			Controlflowlink controlflowlink = (Controlflowlink)theEObject;
			T result = caseControlflowlink(controlflowlink);
			// Same chain as Datalink: a non-null caseTaskdependency answers for Controlflowlink
			// too.
			if (result == null) result = caseTaskdependency(controlflowlink);
			if (result == null) result = caseLink(controlflowlink);
			if (result == null) result = caseEntity(controlflowlink);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.TASKDEPENDENCY: {
			Taskdependency taskdependency = (Taskdependency)theEObject;
			T result = caseTaskdependency(taskdependency);
			if (result == null) result = caseLink(taskdependency);
			if (result == null) result = caseEntity(taskdependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.PLATFORMDEPENDENCY: {
			Platformdependency platformdependency = (Platformdependency)theEObject;
			T result = casePlatformdependency(platformdependency);
			if (result == null) result = caseLink(platformdependency);
			if (result == null) result = caseEntity(platformdependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.STORAGECANAL: {
			Storagecanal storagecanal = (Storagecanal)theEObject;
			T result = caseStoragecanal(storagecanal);
			// Canal, Profile and Timer classes fall back only to MixinBase, never to Entity,
			// Resource or Link.
			if (result == null) result = caseMixinBase(storagecanal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.NETWORKCANAL: {
			Networkcanal networkcanal = (Networkcanal)theEObject;
			T result = caseNetworkcanal(networkcanal);
			if (result == null) result = caseMixinBase(networkcanal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.REMOTEDATACANAL: {
			Remotedatacanal remotedatacanal = (Remotedatacanal)theEObject;
			T result = caseRemotedatacanal(remotedatacanal);
			if (result == null) result = caseMixinBase(remotedatacanal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.PROFILE: {
			Profile profile = (Profile)theEObject;
			T result = caseProfile(profile);
			if (result == null) result = caseMixinBase(profile);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.TIMER: {
			Timer timer = (Timer)theEObject;
			T result = caseTimer(timer);
			if (result == null) result = caseMixinBase(timer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case WorkflowPackage.LOCALCANAL: {
			Localcanal localcanal = (Localcanal)theEObject;
			T result = caseLocalcanal(localcanal);
			if (result == null) result = caseMixinBase(localcanal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Unknown IDs skip every model case.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Task</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTask(Task object) {
		// Null lets the chain continue. Returning a value here stops it for Task objects before
		// Resource and Entity are tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Executionlink</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Executionlink</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseExecutionlink(Executionlink object) {
		// Returning null hands Executionlink objects on to caseLink.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Datalink</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Datalink</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDatalink(Datalink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Controlflowlink</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Controlflowlink</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseControlflowlink(Controlflowlink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Taskdependency</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Taskdependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTaskdependency(Taskdependency object) {
		// Also consulted for Datalink and Controlflowlink after their own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Platformdependency</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Platformdependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T casePlatformdependency(Platformdependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Storagecanal</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Storagecanal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseStoragecanal(Storagecanal object) {
		// Returning null hands the object on to caseMixinBase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Networkcanal</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Networkcanal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseNetworkcanal(Networkcanal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Remotedatacanal</em>'. This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Remotedatacanal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRemotedatacanal(Remotedatacanal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Profile</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Profile</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseProfile(Profile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Timer</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Timer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTimer(Timer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Localcanal</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Localcanal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLocalcanal(Localcanal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Entity</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEntity(Entity object) {
		// Shared fallback for every Resource and Link class of the model; the MixinBase classes
		// never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Resource</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseResource(Resource object) {
		// Only Task reaches this case among the model classes.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Link</em>'. This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLink(Link object) {
		// Reached by Executionlink, Platformdependency and all Taskdependency classes once their
		// own cases return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Mixin Base</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Mixin Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseMixinBase(MixinBase object) {
		// Shared fallback for the canal classes, Profile and Timer.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Runs last in every chain and directly for unknown IDs, so an override here sees every
		// object that no earlier case claimed.
		return null;
	}

} //WorkflowSwitch
