/*
 * Creates objects of the twelve workflow model classes and converts the model's seven data types
 * to and from text for EMF. init() first asks the global package registry for the factory
 * registered under the package namespace URI, and builds a new one only if none is found or the
 * lookup throws. create dispatches on a class's classifier ID to one typed method per class, and
 * each returns a fresh implementation object. createFromString and convertToString dispatch on the
 * data type ID. Status is matched against its enumerators, and the other types go through
 * EFactoryImpl's generic conversion, cast to their declared Java type.
 */
package workflow.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import workflow.Controlflowlink;
import workflow.Datalink;
import workflow.Executionlink;
import workflow.Localcanal;
import workflow.Networkcanal;
import workflow.Platformdependency;
import workflow.Profile;
import workflow.Remotedatacanal;
import workflow.Status;
import workflow.Storagecanal;
import workflow.Task;
import workflow.Taskdependency;
import workflow.Timer;
import workflow.WorkflowFactory;
import workflow.WorkflowPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WorkflowFactoryImpl extends EFactoryImpl implements WorkflowFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static WorkflowFactory init() {
		// The lookup goes through EPackage.Registry so that a factory already registered for the
		// namespace URI is reused instead of duplicated; a registered instance is returned as it
		// is.
		try {
			WorkflowFactory theWorkflowFactory = (WorkflowFactory) EPackage.Registry.INSTANCE
					.getEFactory(WorkflowPackage.eNS_URI);
			if (theWorkflowFactory != null) {
				return theWorkflowFactory;
			}
		} catch (Exception exception) {
			// A failing lookup is logged and not rethrown, so init still returns a usable factory.
			// One example is a registry entry whose factory is not a WorkflowFactory, which makes
			// the cast throw ClassCastException.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; this new instance is not
		// added to the registry here.
		return new WorkflowFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WorkflowFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation routes a model class to the matching typed method below by its
	 * classifier ID, so a class added to the package also needs a case here.
	 */
	public EObject create(EClass eClass) {
		// Any ID other than the twelve model classes', including a data type ID, ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case WorkflowPackage.TASK: return createTask();
		case WorkflowPackage.EXECUTIONLINK: return createExecutionlink();
		case WorkflowPackage.DATALINK: return createDatalink();
		case WorkflowPackage.CONTROLFLOWLINK: return createControlflowlink();
		case WorkflowPackage.TASKDEPENDENCY: return createTaskdependency();
		case WorkflowPackage.PLATFORMDEPENDENCY: return createPlatformdependency();
		case WorkflowPackage.STORAGECANAL: return createStoragecanal();
		case WorkflowPackage.NETWORKCANAL: return createNetworkcanal();
		case WorkflowPackage.REMOTEDATACANAL: return createRemotedatacanal();
		case WorkflowPackage.PROFILE: return createProfile();
		case WorkflowPackage.TIMER: return createTimer();
		case WorkflowPackage.LOCALCANAL: return createLocalcanal();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Status is parsed here; the other data types defer to EFactoryImpl's generic conversion.
		switch (eDataType.getClassifierID()) {
		case WorkflowPackage.STATUS:
			return createStatusFromString(eDataType, initialValue);
		case WorkflowPackage.DURATION:
			return createDurationFromString(eDataType, initialValue);
		case WorkflowPackage.TIMESTAMP:
			return createTimestampFromString(eDataType, initialValue);
		case WorkflowPackage.URI:
			return createURIFromString(eDataType, initialValue);
		case WorkflowPackage.PATH:
			return createPathFromString(eDataType, initialValue);
		case WorkflowPackage.STRING:
			return createStringFromString(eDataType, initialValue);
		case WorkflowPackage.BOOLEAN:
			return createBooleanFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString for writing values out: it accepts the same seven data type IDs,
	 * and any other ID throws IllegalArgumentException.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case WorkflowPackage.STATUS:
			return convertStatusToString(eDataType, instanceValue);
		case WorkflowPackage.DURATION:
			return convertDurationToString(eDataType, instanceValue);
		case WorkflowPackage.TIMESTAMP:
			return convertTimestampToString(eDataType, instanceValue);
		case WorkflowPackage.URI:
			return convertURIToString(eDataType, instanceValue);
		case WorkflowPackage.PATH:
			return convertPathToString(eDataType, instanceValue);
		case WorkflowPackage.STRING:
			return convertStringToString(eDataType, instanceValue);
		case WorkflowPackage.BOOLEAN:
			return convertBooleanToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with no container; callers must add it to a
	 * container or resource themselves.
	 */
	public Task createTask() {
		return new TaskImpl();
	}

	public Executionlink createExecutionlink() {
		return new ExecutionlinkImpl();
	}

	public Datalink createDatalink() {
		return new DatalinkImpl();
	}

	public Controlflowlink createControlflowlink() {
		return new ControlflowlinkImpl();
	}

	public Taskdependency createTaskdependency() {
		return new TaskdependencyImpl();
	}

	public Platformdependency createPlatformdependency() {
		return new PlatformdependencyImpl();
	}

	public Storagecanal createStoragecanal() {
		return new StoragecanalImpl();
	}

	public Networkcanal createNetworkcanal() {
		return new NetworkcanalImpl();
	}

	public Remotedatacanal createRemotedatacanal() {
		return new RemotedatacanalImpl();
	}

	public Profile createProfile() {
		return new ProfileImpl();
	}

	public Timer createTimer() {
		return new TimerImpl();
	}

	public Localcanal createLocalcanal() {
		return new LocalcanalImpl();
	}

	/**
	 * Status.get looks the text up among the Status enumerators. A null result means nothing
	 * matched, so the text is rejected with an exception rather than stored as null.
	 */
	public Status createStatusFromString(EDataType eDataType, String initialValue) {
		Status result = Status.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatusToString(EDataType eDataType, Object instanceValue) {
		// A null value is written as null, not as the text "null"; otherwise the enumerator's own
		// toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The generic conversion picks its parser from the data type's instance class. This cast
	 * assumes Duration is backed by Double and throws ClassCastException if it is not.
	 */
	public Double createDurationFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	/**
	 * The inverse of createDurationFromString, also done by the generic conversion.
	 */
	public String convertDurationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * As with Duration, the parsed value is cast to Long, so a timestamp is held as a number
	 * rather than a date object.
	 */
	public Long createTimestampFromString(EDataType eDataType, String initialValue) {
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * URI values stay plain strings after conversion; no parsing or checking of the URI happens
	 * here.
	 */
	public String createURIFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertURIToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Path values are likewise kept as plain strings, unvalidated.
	 */
	public String createPathFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Boolean text is parsed by the generic conversion and returned boxed, so callers must handle
	 * a Boolean object.
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface; the cast fails
	 * if the factory belongs to another package.
	 */
	public WorkflowPackage getWorkflowPackage() {
		return (WorkflowPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static WorkflowPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return WorkflowPackage.eINSTANCE;
	}

} //WorkflowFactoryImpl
