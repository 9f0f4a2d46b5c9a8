package workflow.util;

import org.eclipse.cmf.occi.core.Entity;
import org.eclipse.cmf.occi.core.Link;
import org.eclipse.cmf.occi.core.MixinBase;
import org.eclipse.cmf.occi.core.Resource;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * 
 * @see workflow.WorkflowPackage
 */
public class WorkflowAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static WorkflowPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public WorkflowAdapterFactory() {
		// modelPackage is static and shared by every adapter factory. The first constructor call
		// fills it and later calls reuse it.
		if (modelPackage == null) {
			modelPackage = WorkflowPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity test: only the very package instance cached above qualifies.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass lies directly in this package count. A plain occi Entity,
			// Resource, Link or MixinBase returns false, even though the switch has cases for
			// them. Those cases are reached only as fallbacks from workflow classes.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Values that are not EObjects, including null, are never handled.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected WorkflowSwitch<Adapter> modelSwitch = new WorkflowSwitch<Adapter>() {
		// The switch is an instance field, so it calls whatever createXxxAdapter overrides a
		// subclass provides. Each case ignores its argument and picks the adapter from the type
		// alone.
		@Override
		public Adapter caseTask(Task object) {
			return createTaskAdapter();
		}

		@Override
		public Adapter caseExecutionlink(Executionlink object) {
			return createExecutionlinkAdapter();
		}

		@Override
		public Adapter caseDatalink(Datalink object) {
			return createDatalinkAdapter();
		}

		@Override
		public Adapter caseControlflowlink(Controlflowlink object) {
			return createControlflowlinkAdapter();
		}

		@Override
		public Adapter caseTaskdependency(Taskdependency object) {
			return createTaskdependencyAdapter();
		}

		@Override
		public Adapter casePlatformdependency(Platformdependency object) {
			return createPlatformdependencyAdapter();
		}

		@Override
		public Adapter caseStoragecanal(Storagecanal object) {
			return createStoragecanalAdapter();
		}

		@Override
		public Adapter caseNetworkcanal(Networkcanal object) {
			return createNetworkcanalAdapter();
		}

		@Override
		public Adapter caseRemotedatacanal(Remotedatacanal object) {
			return createRemotedatacanalAdapter();
		}

		@Override
		public Adapter caseProfile(Profile object) {
			return createProfileAdapter();
		}

		@Override
		public Adapter caseTimer(Timer object) {
			return createTimerAdapter();
		}

		@Override
		public Adapter caseLocalcanal(Localcanal object) {
			return createLocalcanalAdapter();
		}

		@Override
		public Adapter caseEntity(Entity object) {
			// The occi supertype cases run only after the more specific workflow case returned
			// null, in the order WorkflowSwitch.doSwitch fixes.
			return createEntityAdapter();
		}

		@Override
		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}

		@Override
		public Adapter caseLink(Link object) {
			return createLinkAdapter();
		}

		@Override
		public Adapter caseMixinBase(MixinBase object) {
			return createMixinBaseAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			// Last resort when every matching case returned null; a null here makes createAdapter
			// return null.
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails the cast with
		// ClassCastException. The result is the first non-null adapter along the class's supertype
		// chain, or null if every case returned null.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Task <em>Task</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Task
	 */
	public Adapter createTaskAdapter() {
		// Null means no specific adapter, so the switch goes on to Resource, then Entity, then the
		// default case. Subclasses override this to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Executionlink <em>Executionlink</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Executionlink
	 */
	public Adapter createExecutionlinkAdapter() {
		// Falls back to the Link adapter, then Entity.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Datalink <em>Datalink</em>}'.
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Datalink
	 */
	public Adapter createDatalinkAdapter() {
		// Falls back to the Taskdependency adapter, then Link and Entity.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Controlflowlink <em>Controlflowlink</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Controlflowlink
	 */
	public Adapter createControlflowlinkAdapter() {
		// Falls back to the Taskdependency adapter, then Link and Entity.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Taskdependency <em>Taskdependency</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Taskdependency
	 */
	public Adapter createTaskdependencyAdapter() {
		// A non-null result here also answers for Datalink and Controlflowlink objects whose own
		// adapter method returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Platformdependency <em>Platformdependency</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Platformdependency
	 */
	public Adapter createPlatformdependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Storagecanal <em>Storagecanal</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Storagecanal
	 */
	public Adapter createStoragecanalAdapter() {
		// Falls back only to the MixinBase adapter, then the default.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Networkcanal <em>Networkcanal</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Networkcanal
	 */
	public Adapter createNetworkcanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Remotedatacanal <em>Remotedatacanal</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Remotedatacanal
	 */
	public Adapter createRemotedatacanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Profile <em>Profile</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Profile
	 */
	public Adapter createProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Timer <em>Timer</em>}'. This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Timer
	 */
	public Adapter createTimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link workflow.Localcanal <em>Localcanal</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see workflow.Localcanal
	 */
	public Adapter createLocalcanalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.cmf.occi.core.Entity <em>Entity</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Entity
	 */
	public Adapter createEntityAdapter() {
		// Reached by every Resource and Link class of the model, but never by the canal classes,
		// Profile or Timer.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.cmf.occi.core.Resource <em>Resource</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Resource
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.cmf.occi.core.Link <em>Link</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.Link
	 */
	public Adapter createLinkAdapter() {
		// Shared fallback for Executionlink, Platformdependency and every Taskdependency class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.cmf.occi.core.MixinBase <em>Mixin Base</em>}'.
	 * This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.cmf.occi.core.MixinBase
	 */
	public Adapter createMixinBaseAdapter() {
		// Common fallback for the canal classes, Profile and Timer.
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This
	 * default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Also chosen for objects whose classifier ID the switch does not know.
		return null;
	}

} //WorkflowAdapterFactory
