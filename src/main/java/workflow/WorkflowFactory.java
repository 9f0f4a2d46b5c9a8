/*
 * Declares the entry point for creating each concrete model object, with one create method per
 * class. The Impl constructors are protected, so code outside workflow.impl and its subclasses
 * gets instances only through eINSTANCE, which the package also passes to its own constructor.
 */
package workflow;

import org.eclipse.emf.ecore.EFactory;

import workflow.impl.WorkflowFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface WorkflowFactory extends EFactory {
	WorkflowFactory eINSTANCE = WorkflowFactoryImpl.init();

	Task createTask();

	Executionlink createExecutionlink();

	Datalink createDatalink();

	Controlflowlink createControlflowlink();

	Taskdependency createTaskdependency();

	Platformdependency createPlatformdependency();

	Storagecanal createStoragecanal();

	Networkcanal createNetworkcanal();

	Remotedatacanal createRemotedatacanal();

	Profile createProfile();

	Timer createTimer();

	Localcanal createLocalcanal();

	WorkflowPackage getWorkflowPackage();
}
