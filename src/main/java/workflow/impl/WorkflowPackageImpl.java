/*
 * Builds the Ecore meta model for the workflow classes at runtime and serves it. init creates the
 * package once, createPackageContents makes every class, attribute, operation, enum and data type
 * in a fixed order, and initializePackageContents then names them and sets their supertypes and
 * types. Every getter finds its meta object by position: classifiers by ID, and features and
 * operations by index within their class. The creation order is therefore the contract between the
 * two build steps and the accessors. After freezing, the package is registered with its validator
 * and under its namespace URI.
 */
package workflow.impl;

import org.eclipse.cmf.occi.core.OCCIPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
import workflow.util.WorkflowValidator;

/**
 * An implementation of the model <b>Package</b>. Each meta object is read from the classifier,
 * feature and operation lists, where its ID places it.
 */
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {
	/**
	 * Once this is true, init skips construction and returns whatever the package registry holds
	 * for the namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * The constructor is private, so init is the only way to obtain an instance; it hands
	 * WorkflowFactory.eINSTANCE to EPackageImpl as this package's factory.
	 */
	private WorkflowPackageImpl() {
		super(eNS_URI, WorkflowFactory.eINSTANCE);
	}

	/**
	 * Creates and initializes the package once, registers its validator and registers it under
	 * its namespace URI; later calls return the registered package. Literals and eINSTANCE are
	 * not used here, as they are not set until this returns.
	 */
	public static WorkflowPackage init() {
		if (isInited) {
			// A repeat call returns the registry entry for the namespace URI rather than building
			// a new object.
			return (WorkflowPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);
		}
		WorkflowPackageImpl theWorkflowPackage = new WorkflowPackageImpl();
		isInited = true;
		// Forces the OCCI core package to initialize first, because initializePackageContents adds
		// its Resource, Link and MixinBase classes as supertypes.
		OCCIPackage.eINSTANCE.eClass();
		// Contents must be created before they are initialized, because the init step reads every
		// meta object back by index.
		theWorkflowPackage.createPackageContents();
		theWorkflowPackage.initializePackageContents();
		// Freezes only after both build steps, once every meta object is complete.
		theWorkflowPackage.freeze();
		// Registers WorkflowValidator for this package, so EMF validation of these objects can
		// find it.
		EValidator.Registry.INSTANCE.put(theWorkflowPackage, WorkflowValidator.INSTANCE);
		// Registered last, so a lookup by namespace URI only ever finds a fully built package.
		EPackage.Registry.INSTANCE.put(WorkflowPackage.eNS_URI, theWorkflowPackage);
		return theWorkflowPackage;
	}

	public EClass getTask() {
		// Classifiers are looked up by their ID, which must equal their position in the creation
		// order of createPackageContents.
		return (EClass)getEClassifiers().get(TASK);
	}

	public EAttribute getTask_WorkflowTaskName() {
		// Feature indexes count only the attributes declared on Task itself, in the order
		// createPackageContents adds them: name is 0, state is 1 and message is 2.
		return (EAttribute)getTask().getEStructuralFeatures().get(0);
	}

	public EAttribute getTask_WorkflowTaskState() {
		return (EAttribute)getTask().getEStructuralFeatures().get(1);
	}

	public EAttribute getTask_WorkflowTaskStateMessage() {
		return (EAttribute)getTask().getEStructuralFeatures().get(2);
	}

	public EOperation getTask__Start() {
		return getTask().getEOperations().get(0);
	}

	/**
	 * Task's operations are created in the order start, schedule, stop, so index 1 is schedule
	 * here. Datalink's are created start, stop, schedule, so index 1 there is stop.
	 */
	public EOperation getTask__Schedule() {
		return getTask().getEOperations().get(1);
	}

	public EOperation getTask__Stop() {
		return getTask().getEOperations().get(2);
	}

	public EClass getExecutionlink() {
		return (EClass)getEClassifiers().get(EXECUTIONLINK);
	}

	public EOperation getExecutionlink__TargetConstraint__DiagnosticChain_Map() {
		return getExecutionlink().getEOperations().get(0);
	}

	public EClass getDatalink() {
		return (EClass)getEClassifiers().get(DATALINK);
	}

	public EAttribute getDatalink_TaskDatalinkSourceFile() {
		// Datalink's own attributes start again at index 0; the inherited Isloose attribute
		// belongs to Taskdependency and is not counted here.
		return (EAttribute)getDatalink().getEStructuralFeatures().get(0);
	}

	public EAttribute getDatalink_TaskDatalinkTargetFile() {
		return (EAttribute)getDatalink().getEStructuralFeatures().get(1);
	}

	public EAttribute getDatalink_TaskDatalinkState() {
		return (EAttribute)getDatalink().getEStructuralFeatures().get(2);
	}

	public EAttribute getDatalink_TaskDatalinkStateMessage() {
		return (EAttribute)getDatalink().getEStructuralFeatures().get(3);
	}

	public EOperation getDatalink__Start() {
		return getDatalink().getEOperations().get(0);
	}

	public EOperation getDatalink__Stop() {
		return getDatalink().getEOperations().get(1);
	}

	public EOperation getDatalink__Schedule() {
		return getDatalink().getEOperations().get(2);
	}

	public EClass getControlflowlink() {
		// Controlflowlink declares no features or operations, so it only has a classifier
		// accessor.
		return (EClass)getEClassifiers().get(CONTROLFLOWLINK);
	}

	public EClass getTaskdependency() {
		return (EClass)getEClassifiers().get(TASKDEPENDENCY);
	}

	public EAttribute getTaskdependency_TaskDependencyIsloose() {
		return (EAttribute)getTaskdependency().getEStructuralFeatures().get(0);
	}

	public EOperation getTaskdependency__TargetConstraint__DiagnosticChain_Map() {
		return getTaskdependency().getEOperations().get(0);
	}

	public EClass getPlatformdependency() {
		return (EClass)getEClassifiers().get(PLATFORMDEPENDENCY);
	}

	public EOperation getPlatformdependency__TargetConstraint__DiagnosticChain_Map() {
		return getPlatformdependency().getEOperations().get(0);
	}

	public EClass getStoragecanal() {
		return (EClass)getEClassifiers().get(STORAGECANAL);
	}

	public EAttribute getStoragecanal_TaskDatalinkStorage() {
		return (EAttribute)getStoragecanal().getEStructuralFeatures().get(0);
	}

	public EOperation getStoragecanal__AppliesConstraint__DiagnosticChain_Map() {
		return getStoragecanal().getEOperations().get(0);
	}

	public EClass getNetworkcanal() {
		return (EClass)getEClassifiers().get(NETWORKCANAL);
	}

	public EAttribute getNetworkcanal_TaskDatalinkNetwork() {
		return (EAttribute)getNetworkcanal().getEStructuralFeatures().get(0);
	}

	public EOperation getNetworkcanal__AppliesConstraint__DiagnosticChain_Map() {
		return getNetworkcanal().getEOperations().get(0);
	}

	public EClass getRemotedatacanal() {
		return (EClass)getEClassifiers().get(REMOTEDATACANAL);
	}

	public EAttribute getRemotedatacanal_TaskDatalinkSourceResource() {
		return (EAttribute)getRemotedatacanal().getEStructuralFeatures().get(0);
	}

	public EAttribute getRemotedatacanal_TaskDatalinkTargetResource() {
		return (EAttribute)getRemotedatacanal().getEStructuralFeatures().get(1);
	}

	public EOperation getRemotedatacanal__AppliesConstraint__DiagnosticChain_Map() {
		return getRemotedatacanal().getEOperations().get(0);
	}

	public EClass getProfile() {
		return (EClass)getEClassifiers().get(PROFILE);
	}

	public EAttribute getProfile_OcciProfileRuntime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(0);
	}

	public EAttribute getProfile_OcciProfileDeploymenttime() {
		return (EAttribute)getProfile().getEStructuralFeatures().get(1);
	}

	public EOperation getProfile__AppliesConstraint__DiagnosticChain_Map() {
		return getProfile().getEOperations().get(0);
	}

	public EClass getTimer() {
		return (EClass)getEClassifiers().get(TIMER);
	}

	public EAttribute getTimer_OcciTimerDateStart() {
		// Timer's attributes are start at index 0, end at 1 and the duration at 2, in creation
		// order.
		return (EAttribute)getTimer().getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_OcciTimerDateEnd() {
		return (EAttribute)getTimer().getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_OcciTimeTime() {
		return (EAttribute)getTimer().getEStructuralFeatures().get(2);
	}

	public EOperation getTimer__AppliesConstraint__DiagnosticChain_Map() {
		return getTimer().getEOperations().get(0);
	}

	public EClass getLocalcanal() {
		return (EClass)getEClassifiers().get(LOCALCANAL);
	}

	public EOperation getLocalcanal__AppliesConstraint__DiagnosticChain_Map() {
		return getLocalcanal().getEOperations().get(0);
	}

	public EEnum getStatus() {
		// Status is created after all the classes, so its classifier ID follows Localcanal's.
		return (EEnum)getEClassifiers().get(STATUS);
	}

	public EDataType getDuration() {
		// The six data types follow Status in the order Duration, Timestamp, URI, Path, String,
		// Boolean, which is the order their IDs must match.
		return (EDataType)getEClassifiers().get(DURATION);
	}

	public EDataType getTimestamp() {
		return (EDataType)getEClassifiers().get(TIMESTAMP);
	}

	public EDataType getURI() {
		return (EDataType)getEClassifiers().get(URI);
	}

	public EDataType getPath() {
		return (EDataType)getEClassifiers().get(PATH);
	}

	public EDataType getString() {
		return (EDataType)getEClassifiers().get(STRING);
	}

	public EDataType getBoolean() {
		return (EDataType)getEClassifiers().get(BOOLEAN);
	}

	public WorkflowFactory getWorkflowFactory() {
		// Returns the factory passed to the constructor, cast back to its workflow type.
		return (WorkflowFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta objects, each in the order of its ID.
	 */
	public void createPackageContents() {
		// Task is created first, with its three attributes and then its three operations; the
		// index used by each later getter depends on this sequence.
		EClass task = createEClass(TASK);
		createEAttribute(task, TASK__WORKFLOW_TASK_NAME);
		createEAttribute(task, TASK__WORKFLOW_TASK_STATE);
		createEAttribute(task, TASK__WORKFLOW_TASK_STATE_MESSAGE);
		createEOperation(task, TASK___START);
		createEOperation(task, TASK___SCHEDULE);
		createEOperation(task, TASK___STOP);
		// The execution link gets no attributes, only its invariant operation at index 0.
		EClass executionlink = createEClass(EXECUTIONLINK);
		createEOperation(executionlink, EXECUTIONLINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass datalink = createEClass(DATALINK);
		createEAttribute(datalink, DATALINK__TASK_DATALINK_SOURCE_FILE);
		createEAttribute(datalink, DATALINK__TASK_DATALINK_TARGET_FILE);
		createEAttribute(datalink, DATALINK__TASK_DATALINK_STATE);
		createEAttribute(datalink, DATALINK__TASK_DATALINK_STATE_MESSAGE);
		createEOperation(datalink, DATALINK___START);
		createEOperation(datalink, DATALINK___STOP);
		createEOperation(datalink, DATALINK___SCHEDULE);
		// Created without keeping a reference, since it gets no attributes or operations of its
		// own.
		createEClass(CONTROLFLOWLINK);
		EClass taskdependency = createEClass(TASKDEPENDENCY);
		createEAttribute(taskdependency, TASKDEPENDENCY__TASK_DEPENDENCY_ISLOOSE);
		createEOperation(taskdependency, TASKDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass platformdependency = createEClass(PLATFORMDEPENDENCY);
		createEOperation(platformdependency, PLATFORMDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		// The six mixin classes are created back to back from Storagecanal to Localcanal, and
		// initializePackageContents relies on this run being contiguous.
		EClass storagecanal = createEClass(STORAGECANAL);
		createEAttribute(storagecanal, STORAGECANAL__TASK_DATALINK_STORAGE);
		createEOperation(storagecanal, STORAGECANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass networkcanal = createEClass(NETWORKCANAL);
		createEAttribute(networkcanal, NETWORKCANAL__TASK_DATALINK_NETWORK);
		createEOperation(networkcanal, NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass remotedatacanal = createEClass(REMOTEDATACANAL);
		createEAttribute(remotedatacanal, REMOTEDATACANAL__TASK_DATALINK_SOURCE_RESOURCE);
		createEAttribute(remotedatacanal, REMOTEDATACANAL__TASK_DATALINK_TARGET_RESOURCE);
		createEOperation(remotedatacanal, REMOTEDATACANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass profile = createEClass(PROFILE);
		createEAttribute(profile, PROFILE__OCCI_PROFILE_RUNTIME);
		createEAttribute(profile, PROFILE__OCCI_PROFILE_DEPLOYMENTTIME);
		createEOperation(profile, PROFILE___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass timer = createEClass(TIMER);
		createEAttribute(timer, TIMER__OCCI_TIMER_DATE_START);
		createEAttribute(timer, TIMER__OCCI_TIMER_DATE_END);
		createEAttribute(timer, TIMER__OCCI_TIME_TIME);
		createEOperation(timer, TIMER___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		EClass localcanal = createEClass(LOCALCANAL);
		createEOperation(localcanal, LOCALCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP);
		// The enum and the data types come after every class, so they do not shift any class ID.
		createEEnum(STATUS);
		createEDataType(DURATION);
		createEDataType(TIMESTAMP);
		createEDataType(URI);
		createEDataType(PATH);
		createEDataType(STRING);
		createEDataType(BOOLEAN);
	}

	/**
	 * Names the meta objects and sets their supertypes and types.
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Task becomes an OCCI Resource, and the execution link, Taskdependency and
		// Platformdependency become OCCI Links. Datalink and Controlflowlink extend
		// Taskdependency, which is how they inherit its Isloose attribute and target check.
		getTask().getESuperTypes().add(OCCIPackage.RESOURCE);
		getExecutionlink().getESuperTypes().add(OCCIPackage.LINK);
		getDatalink().getESuperTypes().add(getTaskdependency());
		getControlflowlink().getESuperTypes().add(getTaskdependency());
		getTaskdependency().getESuperTypes().add(OCCIPackage.LINK);
		getPlatformdependency().getESuperTypes().add(OCCIPackage.LINK);
		// Walks the classifier positions from Storagecanal to Localcanal and makes each a
		// MixinBase. This covers exactly the six mixin classes only while they stay consecutive in
		// createPackageContents; any class created between them would become a mixin too.
		for (int classifierID = STORAGECANAL; classifierID <= LOCALCANAL; classifierID++) {
			((EClass)getEClassifiers().get(classifierID)).getESuperTypes().add(OCCIPackage.MIXIN_BASE);
		}

		// The name strings given here are the ones that reflective lookup and serialization use,
		// so renaming a Java method does not rename the feature.
		initEClass(getTask(), Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getTask_WorkflowTaskName(), getString(), "workflowTaskName");
		// workflowTaskState takes the Status enum, which is why TaskImpl can cast its eGet result
		// to Status.
		attribute(getTask_WorkflowTaskState(), getStatus(), "workflowTaskState");
		attribute(getTask_WorkflowTaskStateMessage(), getString(), "workflowTaskStateMessage");
		// Operations with a null type return nothing, which is why TaskImpl's eInvoke returns null
		// for them.
		initEOperation(getTask__Start(), null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getTask__Schedule(), null, "schedule", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getTask__Stop(), null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(getExecutionlink(), Executionlink.class, "Executionlink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The execution link's single operation becomes an invariant with the diagnostics and
		// context signature.
		invariant(getExecutionlink__TargetConstraint__DiagnosticChain_Map(), "targetConstraint");

		initEClass(getDatalink(), Datalink.class, "Datalink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and target files are typed Path, whose instance class is set to String below.
		attribute(getDatalink_TaskDatalinkSourceFile(), getPath(), "taskDatalinkSourceFile");
		attribute(getDatalink_TaskDatalinkTargetFile(), getPath(), "taskDatalinkTargetFile");
		attribute(getDatalink_TaskDatalinkState(), getStatus(), "taskDatalinkState");
		attribute(getDatalink_TaskDatalinkStateMessage(), getString(), "taskDatalinkStateMessage");
		initEOperation(getDatalink__Start(), null, "start", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDatalink__Stop(), null, "stop", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEOperation(getDatalink__Schedule(), null, "schedule", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(getControlflowlink(), Controlflowlink.class, "Controlflowlink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getTaskdependency(), Taskdependency.class, "Taskdependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute is inherited by Datalink and Controlflowlink through the supertype set
		// above.
		attribute(getTaskdependency_TaskDependencyIsloose(), getBoolean(), "taskDependencyIsloose");
		invariant(getTaskdependency__TargetConstraint__DiagnosticChain_Map(), "targetConstraint");

		initEClass(getPlatformdependency(), Platformdependency.class, "Platformdependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		invariant(getPlatformdependency__TargetConstraint__DiagnosticChain_Map(), "targetConstraint");

		initEClass(getStoragecanal(), Storagecanal.class, "Storagecanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getStoragecanal_TaskDatalinkStorage(), getString(), "taskDatalinkStorage");
		// All mixin checks share the name appliesConstraint; which entity type each accepts is
		// decided in its Impl class, not here.
		invariant(getStoragecanal__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(getNetworkcanal(), Networkcanal.class, "Networkcanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(getNetworkcanal_TaskDatalinkNetwork(), getString(), "taskDatalinkNetwork");
		invariant(getNetworkcanal__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(getRemotedatacanal(), Remotedatacanal.class, "Remotedatacanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The remote source and target are typed URI, but are still held as String.
		attribute(getRemotedatacanal_TaskDatalinkSourceResource(), getURI(), "taskDatalinkSourceResource");
		attribute(getRemotedatacanal_TaskDatalinkTargetResource(), getURI(), "taskDatalinkTargetResource");
		invariant(getRemotedatacanal__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(getProfile(), Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both profile times use Duration, so they are Double values.
		attribute(getProfile_OcciProfileRuntime(), getDuration(), "occiProfileRuntime");
		attribute(getProfile_OcciProfileDeploymenttime(), getDuration(), "occiProfileDeploymenttime");
		invariant(getProfile__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(getTimer(), Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Start and end use Timestamp, held as Long, while occiTimeTime uses Duration, held as
		// Double.
		attribute(getTimer_OcciTimerDateStart(), getTimestamp(), "occiTimerDateStart");
		attribute(getTimer_OcciTimerDateEnd(), getTimestamp(), "occiTimerDateEnd");
		attribute(getTimer_OcciTimeTime(), getDuration(), "occiTimeTime");
		invariant(getTimer__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEClass(getLocalcanal(), Localcanal.class, "Localcanal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		invariant(getLocalcanal__AppliesConstraint__DiagnosticChain_Map(), "appliesConstraint");

		initEEnum(getStatus(), Status.class, "Status");
		// Adds the Java literals in declaration order, so the meta enum's literals match INACTIVE,
		// SCHEDULED, ACTIVE.
		for (Status status : Status.values()) {
			addEEnumLiteral(getStatus(), status);
		}
		// Maps each data type to a Java class and marks it serializable; these instance classes
		// are what make the casts in the Impl getters hold.
		initEDataType(getDuration(), Double.class, "Duration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getTimestamp(), Long.class, "Timestamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getURI(), String.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getPath(), String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getString(), String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(getBoolean(), Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource addressed by its namespace URI, so references to its
		// meta objects can be resolved through that URI.
		createResource(eNS_URI);
	}

	private void attribute(EAttribute attribute, EClassifier type, String name) {
		// Every attribute is optional and single valued, with bounds 0 and 1. It has no default
		// literal, is stored rather than derived or volatile, is changeable, cannot be unset and
		// is not an ID.
		initEAttribute(attribute, type, name, null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Declares an invariant as EMF does: boolean name(DiagnosticChain diagnostics, Map context).
	 */
	private void invariant(EOperation operation, String name) {
		// Returns EBoolean, matching the boolean result of the Impl constraint methods.
		initEOperation(operation, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(operation, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context parameter is an EMap with Object type arguments, mirroring Map<Object,
		// Object>. The two parameters are added in the order the eInvoke casts read them, argument
		// 0 and then argument 1.
		EGenericType map = createEGenericType(ecorePackage.getEMap());
		map.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		map.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		addEParameter(operation, map, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}
}
