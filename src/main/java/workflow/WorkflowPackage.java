/*
 * Describes the workflow metamodel to the Eclipse Modeling Framework. It fixes integer ids for
 * each classifier, structural feature and operation, and declares accessors that return the
 * matching EClass, EAttribute, EOperation, EEnum and EDataType objects. The singleton eINSTANCE is
 * built by WorkflowPackageImpl.init(), and the nested Literals interface reads every one of its
 * fields from that singleton. Callers either switch on the int ids, which javac inlines, or work
 * with the metaobjects, so both views must describe the same model. getWorkflowFactory hands out
 * the factory paired with this package.
 */
package workflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

import workflow.impl.WorkflowPackageImpl;

public interface WorkflowPackage extends EPackage {
	/**
	 * eNAME, eNS_PREFIX and eNS_URI identify the package to EMF. The namespace URI is the key
	 * under which an EPackage is normally registered and written into serialized models, so
	 * changing it affects how models saved under the old value are resolved.
	 */
	String eNAME = "workflow";

	String eNS_URI = "http://schemas.ugoe.cs.rwm/workflow/ecore";

	String eNS_PREFIX = "workflow";

	/**
	 * This is not a compile-time constant, so the first read of eINSTANCE, or of anything in
	 * Literals, runs WorkflowPackageImpl.init(). The int constants below are inlined by the
	 * compiler, and reading them triggers no initialization at all.
	 */
	WorkflowPackage eINSTANCE = WorkflowPackageImpl.init();

	/**
	 * Classifier ids: the task and link classes use 0 to 5, the mixin-style classes 6 to 11, and
	 * STATUS through BOOLEAN 12 to 18. Declaration order is irrelevant, since TASKDEPENDENCY is
	 * declared before DATALINK but numbered 4 against 2. The values must agree with the classifier
	 * ids of the metaobjects the accessors return.
	 */
	int TASK = 0;

	/**
	 * Task feature ids: 0 to 9 cover ID through RLINKS, which have no accessors in this interface,
	 * and the three workflow task attributes follow at 10 to 12.
	 */
	int TASK__ID = 0;

	int TASK__TITLE = 1;

	int TASK__KIND = 2;

	int TASK__LOCATION = 3;

	int TASK__ATTRIBUTES = 4;

	int TASK__MIXINS = 5;

	int TASK__PARTS = 6;

	int TASK__SUMMARY = 7;

	int TASK__LINKS = 8;

	int TASK__RLINKS = 9;

	int TASK__WORKFLOW_TASK_NAME = 10;

	int TASK__WORKFLOW_TASK_STATE = 11;

	int TASK__WORKFLOW_TASK_STATE_MESSAGE = 12;

	/**
	 * Each FEATURE_COUNT is the last feature id plus one, here 12 + 1 = 13. Adding a feature means
	 * moving the count and every id placed after it.
	 */
	int TASK_FEATURE_COUNT = 13;

	/**
	 * Only ids 0 to 3 and 9 to 11 are named for Task operations. Ids 4 to 8 have no constants here
	 * but are still included in the count.
	 */
	int TASK___OCCI_CREATE = 0;

	int TASK___OCCI_RETRIEVE = 1;

	int TASK___OCCI_UPDATE = 2;

	int TASK___OCCI_DELETE = 3;

	int TASK___START = 9;

	int TASK___SCHEDULE = 10;

	int TASK___STOP = 11;

	/**
	 * STOP is 11, so the count is 11 + 1 = 12.
	 */
	int TASK_OPERATION_COUNT = 12;

	/**
	 * ExecutionLink shares Task's ids 0 to 6, but ids 7 and 8 are SOURCE and TARGET, where Task
	 * has SUMMARY and LINKS. A feature id therefore only means something together with its class.
	 */
	int EXECUTIONLINK = 1;

	int EXECUTIONLINK__ID = 0;

	int EXECUTIONLINK__TITLE = 1;

	int EXECUTIONLINK__KIND = 2;

	int EXECUTIONLINK__LOCATION = 3;

	int EXECUTIONLINK__ATTRIBUTES = 4;

	int EXECUTIONLINK__MIXINS = 5;

	int EXECUTIONLINK__PARTS = 6;

	int EXECUTIONLINK__SOURCE = 7;

	int EXECUTIONLINK__TARGET = 8;

	int EXECUTIONLINK_FEATURE_COUNT = 9;

	int EXECUTIONLINK___OCCI_CREATE = 0;

	int EXECUTIONLINK___OCCI_RETRIEVE = 1;

	int EXECUTIONLINK___OCCI_UPDATE = 2;

	int EXECUTIONLINK___OCCI_DELETE = 3;

	/**
	 * Every link class here names operations 8, 9 and 13 and leaves the ids in between without
	 * constants. The count is 13 + 1 = 14.
	 */
	int EXECUTIONLINK___LINK_TARGET_INVARIANT__KIND_KIND = 8;

	int EXECUTIONLINK___LINK_SOURCE_INVARIANT__KIND_KIND = 9;

	int EXECUTIONLINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 13;

	int EXECUTIONLINK_OPERATION_COUNT = 14;

	int TASKDEPENDENCY = 4;

	int DATALINK = 2;

	int TASKDEPENDENCY__ID = 0;

	int TASKDEPENDENCY__TITLE = 1;

	int TASKDEPENDENCY__KIND = 2;

	int TASKDEPENDENCY__LOCATION = 3;

	int TASKDEPENDENCY__ATTRIBUTES = 4;

	int TASKDEPENDENCY__MIXINS = 5;

	int TASKDEPENDENCY__PARTS = 6;

	int TASKDEPENDENCY__SOURCE = 7;

	int TASKDEPENDENCY__TARGET = 8;

	/**
	 * The loose flag sits at 9, directly after TARGET. DATALINK and CONTROLFLOWLINK repeat it at
	 * the same id, while EXECUTIONLINK and PLATFORMDEPENDENCY stop at TARGET and have a count of
	 * 9.
	 */
	int TASKDEPENDENCY__TASK_DEPENDENCY_ISLOOSE = 9;

	int TASKDEPENDENCY_FEATURE_COUNT = 10;

	int TASKDEPENDENCY___OCCI_CREATE = 0;

	int TASKDEPENDENCY___OCCI_RETRIEVE = 1;

	int TASKDEPENDENCY___OCCI_UPDATE = 2;

	int TASKDEPENDENCY___OCCI_DELETE = 3;

	int TASKDEPENDENCY___LINK_TARGET_INVARIANT__KIND_KIND = 8;

	int TASKDEPENDENCY___LINK_SOURCE_INVARIANT__KIND_KIND = 9;

	int TASKDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 13;

	int TASKDEPENDENCY_OPERATION_COUNT = 14;

	int DATALINK__ID = 0;

	int DATALINK__TITLE = 1;

	int DATALINK__KIND = 2;

	int DATALINK__LOCATION = 3;

	int DATALINK__ATTRIBUTES = 4;

	int DATALINK__MIXINS = 5;

	int DATALINK__PARTS = 6;

	int DATALINK__SOURCE = 7;

	int DATALINK__TARGET = 8;

	/**
	 * DataLink repeats Taskdependency's ids 0 to 9 unchanged and appends its file and state
	 * attributes at 10 to 13, which gives a count of 14.
	 */
	int DATALINK__TASK_DEPENDENCY_ISLOOSE = 9;

	int DATALINK__TASK_DATALINK_SOURCE_FILE = 10;

	int DATALINK__TASK_DATALINK_TARGET_FILE = 11;

	int DATALINK__TASK_DATALINK_STATE = 12;

	int DATALINK__TASK_DATALINK_STATE_MESSAGE = 13;

	int DATALINK_FEATURE_COUNT = 14;

	int DATALINK___OCCI_CREATE = 0;

	int DATALINK___OCCI_RETRIEVE = 1;

	int DATALINK___OCCI_UPDATE = 2;

	int DATALINK___OCCI_DELETE = 3;

	int DATALINK___LINK_TARGET_INVARIANT__KIND_KIND = 8;

	int DATALINK___LINK_SOURCE_INVARIANT__KIND_KIND = 9;

	int DATALINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 13;

	/**
	 * START, STOP and SCHEDULE continue after link operation 13 as 14, 15 and 16, so the count is
	 * 17. Their order differs from Task, where START, SCHEDULE and STOP are 9, 10 and 11.
	 */
	int DATALINK___START = 14;

	int DATALINK___STOP = 15;

	int DATALINK___SCHEDULE = 16;

	int DATALINK_OPERATION_COUNT = 17;

	/**
	 * ControlFlowLink's feature and operation ids equal Taskdependency's value for value, with
	 * nothing added.
	 */
	int CONTROLFLOWLINK = 3;

	int CONTROLFLOWLINK__ID = 0;

	int CONTROLFLOWLINK__TITLE = 1;

	int CONTROLFLOWLINK__KIND = 2;

	int CONTROLFLOWLINK__LOCATION = 3;

	int CONTROLFLOWLINK__ATTRIBUTES = 4;

	int CONTROLFLOWLINK__MIXINS = 5;

	int CONTROLFLOWLINK__PARTS = 6;

	int CONTROLFLOWLINK__SOURCE = 7;

	int CONTROLFLOWLINK__TARGET = 8;

	int CONTROLFLOWLINK__TASK_DEPENDENCY_ISLOOSE = 9;

	int CONTROLFLOWLINK_FEATURE_COUNT = 10;

	int CONTROLFLOWLINK___OCCI_CREATE = 0;

	int CONTROLFLOWLINK___OCCI_RETRIEVE = 1;

	int CONTROLFLOWLINK___OCCI_UPDATE = 2;

	int CONTROLFLOWLINK___OCCI_DELETE = 3;

	int CONTROLFLOWLINK___LINK_TARGET_INVARIANT__KIND_KIND = 8;

	int CONTROLFLOWLINK___LINK_SOURCE_INVARIANT__KIND_KIND = 9;

	int CONTROLFLOWLINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 13;

	int CONTROLFLOWLINK_OPERATION_COUNT = 14;

	/**
	 * Platformdependency uses the same layout as ExecutionLink: features up to TARGET at 8, count
	 * 9, and operations up to 13, count 14.
	 */
	int PLATFORMDEPENDENCY = 5;

	int PLATFORMDEPENDENCY__ID = 0;

	int PLATFORMDEPENDENCY__TITLE = 1;

	int PLATFORMDEPENDENCY__KIND = 2;

	int PLATFORMDEPENDENCY__LOCATION = 3;

	int PLATFORMDEPENDENCY__ATTRIBUTES = 4;

	int PLATFORMDEPENDENCY__MIXINS = 5;

	int PLATFORMDEPENDENCY__PARTS = 6;

	int PLATFORMDEPENDENCY__SOURCE = 7;

	int PLATFORMDEPENDENCY__TARGET = 8;

	int PLATFORMDEPENDENCY_FEATURE_COUNT = 9;

	int PLATFORMDEPENDENCY___OCCI_CREATE = 0;

	int PLATFORMDEPENDENCY___OCCI_RETRIEVE = 1;

	int PLATFORMDEPENDENCY___OCCI_UPDATE = 2;

	int PLATFORMDEPENDENCY___OCCI_DELETE = 3;

	int PLATFORMDEPENDENCY___LINK_TARGET_INVARIANT__KIND_KIND = 8;

	int PLATFORMDEPENDENCY___LINK_SOURCE_INVARIANT__KIND_KIND = 9;

	int PLATFORMDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 13;

	int PLATFORMDEPENDENCY_OPERATION_COUNT = 14;

	int STORAGECANAL = 6;

	/**
	 * The classes from StorageCanal through LocalCanal share a three-feature base of MIXIN 0,
	 * ENTITY 1 and ATTRIBUTES 2. Their own attributes start at 3, and each has a single operation
	 * at id 0.
	 */
	int STORAGECANAL__MIXIN = 0;

	int STORAGECANAL__ENTITY = 1;

	int STORAGECANAL__ATTRIBUTES = 2;

	int STORAGECANAL__TASK_DATALINK_STORAGE = 3;

	int STORAGECANAL_FEATURE_COUNT = 4;

	int STORAGECANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int STORAGECANAL_OPERATION_COUNT = 1;

	int NETWORKCANAL = 7;

	int NETWORKCANAL__MIXIN = 0;

	int NETWORKCANAL__ENTITY = 1;

	int NETWORKCANAL__ATTRIBUTES = 2;

	int NETWORKCANAL__TASK_DATALINK_NETWORK = 3;

	int NETWORKCANAL_FEATURE_COUNT = 4;

	int NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int NETWORKCANAL_OPERATION_COUNT = 1;

	int REMOTEDATACANAL = 8;

	int REMOTEDATACANAL__MIXIN = 0;

	int REMOTEDATACANAL__ENTITY = 1;

	int REMOTEDATACANAL__ATTRIBUTES = 2;

	/**
	 * RemoteDataCanal has two own attributes at 3 and 4, so its count is 5.
	 */
	int REMOTEDATACANAL__TASK_DATALINK_SOURCE_RESOURCE = 3;

	int REMOTEDATACANAL__TASK_DATALINK_TARGET_RESOURCE = 4;

	int REMOTEDATACANAL_FEATURE_COUNT = 5;

	int REMOTEDATACANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int REMOTEDATACANAL_OPERATION_COUNT = 1;

	int PROFILE = 9;

	int PROFILE__MIXIN = 0;

	int PROFILE__ENTITY = 1;

	int PROFILE__ATTRIBUTES = 2;

	int PROFILE__OCCI_PROFILE_RUNTIME = 3;

	int PROFILE__OCCI_PROFILE_DEPLOYMENTTIME = 4;

	int PROFILE_FEATURE_COUNT = 5;

	int PROFILE___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int PROFILE_OPERATION_COUNT = 1;

	int TIMER = 10;

	int TIMER__MIXIN = 0;

	int TIMER__ENTITY = 1;

	int TIMER__ATTRIBUTES = 2;

	/**
	 * Timer has three own attributes at 3 to 5, so its count is 6.
	 */
	int TIMER__OCCI_TIMER_DATE_START = 3;

	int TIMER__OCCI_TIMER_DATE_END = 4;

	int TIMER__OCCI_TIME_TIME = 5;

	int TIMER_FEATURE_COUNT = 6;

	int TIMER___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int TIMER_OPERATION_COUNT = 1;

	int LOCALCANAL = 11;

	int LOCALCANAL__MIXIN = 0;

	int LOCALCANAL__ENTITY = 1;

	int LOCALCANAL__ATTRIBUTES = 2;

	/**
	 * LocalCanal adds no attributes, so its count of 3 is just the shared base.
	 */
	int LOCALCANAL_FEATURE_COUNT = 3;

	int LOCALCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = 0;

	int LOCALCANAL_OPERATION_COUNT = 1;

	/**
	 * STATUS is the enumeration, since getStatus returns an EEnum. The six ids after it are plain
	 * data types.
	 */
	int STATUS = 12;

	int DURATION = 13;

	int TIMESTAMP = 14;

	int URI = 15;

	int PATH = 16;

	int STRING = 17;

	int BOOLEAN = 18;

	/**
	 * Accessors exist only for the features and operations each class adds here. Ids such as ID,
	 * SOURCE or OCCI_CREATE have no accessor in this interface.
	 */
	EClass getTask();

	EAttribute getTask_WorkflowTaskName();

	EAttribute getTask_WorkflowTaskState();

	EAttribute getTask_WorkflowTaskStateMessage();

	EOperation getTask__Start();

	EOperation getTask__Schedule();

	EOperation getTask__Stop();

	EClass getExecutionlink();

	/**
	 * ExecutionLink, Taskdependency and Platformdependency each expose a target-constraint
	 * operation. Task and Datalink expose no constraint accessor here.
	 */
	EOperation getExecutionlink__TargetConstraint__DiagnosticChain_Map();

	EClass getDatalink();

	EAttribute getDatalink_TaskDatalinkSourceFile();

	EAttribute getDatalink_TaskDatalinkTargetFile();

	EAttribute getDatalink_TaskDatalinkState();

	EAttribute getDatalink_TaskDatalinkStateMessage();

	EOperation getDatalink__Start();

	EOperation getDatalink__Stop();

	EOperation getDatalink__Schedule();

	EClass getControlflowlink();

	EClass getTaskdependency();

	EAttribute getTaskdependency_TaskDependencyIsloose();

	EOperation getTaskdependency__TargetConstraint__DiagnosticChain_Map();

	EClass getPlatformdependency();

	EOperation getPlatformdependency__TargetConstraint__DiagnosticChain_Map();

	/**
	 * Each mixin-style class exposes its own attributes plus one applies-constraint operation. The
	 * shared MIXIN, ENTITY and ATTRIBUTES features have no accessor.
	 */
	EClass getStoragecanal();

	EAttribute getStoragecanal_TaskDatalinkStorage();

	EOperation getStoragecanal__AppliesConstraint__DiagnosticChain_Map();

	EClass getNetworkcanal();

	EAttribute getNetworkcanal_TaskDatalinkNetwork();

	EOperation getNetworkcanal__AppliesConstraint__DiagnosticChain_Map();

	EClass getRemotedatacanal();

	EAttribute getRemotedatacanal_TaskDatalinkSourceResource();

	EAttribute getRemotedatacanal_TaskDatalinkTargetResource();

	EOperation getRemotedatacanal__AppliesConstraint__DiagnosticChain_Map();

	EClass getProfile();

	EAttribute getProfile_OcciProfileRuntime();

	EAttribute getProfile_OcciProfileDeploymenttime();

	EOperation getProfile__AppliesConstraint__DiagnosticChain_Map();

	EClass getTimer();

	EAttribute getTimer_OcciTimerDateStart();

	EAttribute getTimer_OcciTimerDateEnd();

	EAttribute getTimer_OcciTimeTime();

	EOperation getTimer__AppliesConstraint__DiagnosticChain_Map();

	EClass getLocalcanal();

	EOperation getLocalcanal__AppliesConstraint__DiagnosticChain_Map();

	/**
	 * getStatus returns an EEnum, a data type that also carries its literals. The other data type
	 * accessors return a plain EDataType.
	 */
	EEnum getStatus();

	EDataType getDuration();

	EDataType getTimestamp();

	EDataType getURI();

	EDataType getPath();

	EDataType getString();

	EDataType getBoolean();

	/**
	 * Returns the factory for creating instances of this package's classes.
	 */
	WorkflowFactory getWorkflowFactory();

	/**
	 * Literals mirrors the accessors as constants. Each field calls its accessor on eINSTANCE
	 * during Literals' class initialization, so the first use of any literal forces the whole
	 * package to be built. Inside this interface, names such as TASK, URI and STRING refer to
	 * metaobjects and hide the outer int constants of the same name.
	 */
	public interface Literals {
		/**
		 * Literals.TASK is the EClass, whereas WorkflowPackage.TASK is the int 0. Unqualified uses
		 * inside Literals resolve to the metaobject.
		 */
		EClass TASK = WorkflowPackage.eINSTANCE.getTask();

		EAttribute TASK__WORKFLOW_TASK_NAME = WorkflowPackage.eINSTANCE
				.getTask_WorkflowTaskName();

		EAttribute TASK__WORKFLOW_TASK_STATE = WorkflowPackage.eINSTANCE
				.getTask_WorkflowTaskState();

		EAttribute TASK__WORKFLOW_TASK_STATE_MESSAGE = WorkflowPackage.eINSTANCE
				.getTask_WorkflowTaskStateMessage();

		EOperation TASK___START = WorkflowPackage.eINSTANCE.getTask__Start();

		EOperation TASK___SCHEDULE = WorkflowPackage.eINSTANCE.getTask__Schedule();

		EOperation TASK___STOP = WorkflowPackage.eINSTANCE.getTask__Stop();

		EClass EXECUTIONLINK = WorkflowPackage.eINSTANCE.getExecutionlink();

		EOperation EXECUTIONLINK___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getExecutionlink__TargetConstraint__DiagnosticChain_Map();

		EClass DATALINK = WorkflowPackage.eINSTANCE.getDatalink();

		EAttribute DATALINK__TASK_DATALINK_SOURCE_FILE = WorkflowPackage.eINSTANCE
				.getDatalink_TaskDatalinkSourceFile();

		EAttribute DATALINK__TASK_DATALINK_TARGET_FILE = WorkflowPackage.eINSTANCE
				.getDatalink_TaskDatalinkTargetFile();

		EAttribute DATALINK__TASK_DATALINK_STATE = WorkflowPackage.eINSTANCE
				.getDatalink_TaskDatalinkState();

		EAttribute DATALINK__TASK_DATALINK_STATE_MESSAGE = WorkflowPackage.eINSTANCE
				.getDatalink_TaskDatalinkStateMessage();

		/**
		 * The Datalink operation literals appear in the same order as their ids, 14 to 16, so
		 * START, STOP and SCHEDULE rather than Task's START, SCHEDULE and STOP.
		 */
		EOperation DATALINK___START = WorkflowPackage.eINSTANCE.getDatalink__Start();

		EOperation DATALINK___STOP = WorkflowPackage.eINSTANCE.getDatalink__Stop();

		EOperation DATALINK___SCHEDULE = WorkflowPackage.eINSTANCE.getDatalink__Schedule();

		EClass CONTROLFLOWLINK = WorkflowPackage.eINSTANCE.getControlflowlink();

		EClass TASKDEPENDENCY = WorkflowPackage.eINSTANCE.getTaskdependency();

		EAttribute TASKDEPENDENCY__TASK_DEPENDENCY_ISLOOSE = WorkflowPackage.eINSTANCE
				.getTaskdependency_TaskDependencyIsloose();

		EOperation TASKDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getTaskdependency__TargetConstraint__DiagnosticChain_Map();

		EClass PLATFORMDEPENDENCY = WorkflowPackage.eINSTANCE.getPlatformdependency();

		EOperation PLATFORMDEPENDENCY___TARGET_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getPlatformdependency__TargetConstraint__DiagnosticChain_Map();

		EClass STORAGECANAL = WorkflowPackage.eINSTANCE.getStoragecanal();

		EAttribute STORAGECANAL__TASK_DATALINK_STORAGE = WorkflowPackage.eINSTANCE
				.getStoragecanal_TaskDatalinkStorage();

		EOperation STORAGECANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getStoragecanal__AppliesConstraint__DiagnosticChain_Map();

		EClass NETWORKCANAL = WorkflowPackage.eINSTANCE.getNetworkcanal();

		EAttribute NETWORKCANAL__TASK_DATALINK_NETWORK = WorkflowPackage.eINSTANCE
				.getNetworkcanal_TaskDatalinkNetwork();

		EOperation NETWORKCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getNetworkcanal__AppliesConstraint__DiagnosticChain_Map();

		EClass REMOTEDATACANAL = WorkflowPackage.eINSTANCE.getRemotedatacanal();

		EAttribute REMOTEDATACANAL__TASK_DATALINK_SOURCE_RESOURCE = WorkflowPackage.eINSTANCE
				.getRemotedatacanal_TaskDatalinkSourceResource();

		EAttribute REMOTEDATACANAL__TASK_DATALINK_TARGET_RESOURCE = WorkflowPackage.eINSTANCE
				.getRemotedatacanal_TaskDatalinkTargetResource();

		EOperation REMOTEDATACANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getRemotedatacanal__AppliesConstraint__DiagnosticChain_Map();

		EClass PROFILE = WorkflowPackage.eINSTANCE.getProfile();

		EAttribute PROFILE__OCCI_PROFILE_RUNTIME = WorkflowPackage.eINSTANCE
				.getProfile_OcciProfileRuntime();

		EAttribute PROFILE__OCCI_PROFILE_DEPLOYMENTTIME = WorkflowPackage.eINSTANCE
				.getProfile_OcciProfileDeploymenttime();

		EOperation PROFILE___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getProfile__AppliesConstraint__DiagnosticChain_Map();

		EClass TIMER = WorkflowPackage.eINSTANCE.getTimer();

		EAttribute TIMER__OCCI_TIMER_DATE_START = WorkflowPackage.eINSTANCE
				.getTimer_OcciTimerDateStart();

		EAttribute TIMER__OCCI_TIMER_DATE_END = WorkflowPackage.eINSTANCE
				.getTimer_OcciTimerDateEnd();

		EAttribute TIMER__OCCI_TIME_TIME = WorkflowPackage.eINSTANCE.getTimer_OcciTimeTime();

		EOperation TIMER___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getTimer__AppliesConstraint__DiagnosticChain_Map();

		EClass LOCALCANAL = WorkflowPackage.eINSTANCE.getLocalcanal();

		EOperation LOCALCANAL___APPLIES_CONSTRAINT__DIAGNOSTICCHAIN_MAP = WorkflowPackage.eINSTANCE
				.getLocalcanal__AppliesConstraint__DiagnosticChain_Map();

		/**
		 * This is the EEnum object, unlike the outer STATUS, which is the int 12.
		 */
		EEnum STATUS = WorkflowPackage.eINSTANCE.getStatus();

		EDataType DURATION = WorkflowPackage.eINSTANCE.getDuration();

		EDataType TIMESTAMP = WorkflowPackage.eINSTANCE.getTimestamp();

		/**
		 * Inside Literals, URI names this EDataType and not any Java or EMF URI class, so code
		 * here that needs the class must qualify it.
		 */
		EDataType URI = WorkflowPackage.eINSTANCE.getURI();

		EDataType PATH = WorkflowPackage.eINSTANCE.getPath();

		EDataType STRING = WorkflowPackage.eINSTANCE.getString();

		EDataType BOOLEAN = WorkflowPackage.eINSTANCE.getBoolean();

	}

}
