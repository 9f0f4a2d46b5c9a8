/* Stand-in for OCCI core, which no package registry here serves: only what the workflow model uses. */
package org.eclipse.cmf.occi.core;

import org.eclipse.cmf.occi.core.impl.LinkImpl;
import org.eclipse.cmf.occi.core.impl.MixinBaseImpl;
import org.eclipse.cmf.occi.core.impl.ResourceImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The OCCI core metamodel, built in code: the classes the workflow classes extend, with their
 * features and operations in the order that WorkflowPackage's IDs count them. Kind, Mixin and
 * AttributeState are bare classes. Operations named slot are declared only, for the IDs.
 */
public final class OCCIPackage {
	public static final String eNS_URI = "urn:occi:core:stand-in";

	public static final EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	/**
	 * In this stub these constants are EClass objects, which is why the tests pass
	 * OCCIPackage.RESOURCE straight to EcoreUtil.create. A generated EMF package interface, as in
	 * the library, names each class with an int ID and keeps its EClass under Literals.
	 */
	public static final EClass KIND = eClass("Kind", null), MIXIN = eClass("Mixin", null),
			ATTRIBUTE_STATE = eClass("AttributeState", null), ENTITY = eClass("Entity", Entity.class),
			RESOURCE = eClass("Resource", Resource.class), LINK = eClass("Link", Link.class),
			MIXIN_BASE = eClass("MixinBase", MixinBase.class);

	public static final EReference ENTITY__PARTS, RESOURCE__LINKS, LINK__TARGET, MIXIN_BASE__ENTITY;

	static {
		eINSTANCE.setName("core");
		eINSTANCE.setNsPrefix("occi");
		eINSTANCE.setNsURI(eNS_URI);
		ENTITY.setAbstract(true);
		RESOURCE.getESuperTypes().add(ENTITY);
		LINK.getESuperTypes().add(ENTITY);
		attribute(ENTITY, "id");
		attribute(ENTITY, "title");
		reference(ENTITY, "kind", KIND, 1, false);
		attribute(ENTITY, "location");
		reference(ENTITY, "attributes", ATTRIBUTE_STATE, -1, true);
		reference(ENTITY, "mixins", MIXIN, -1, false);
		ENTITY__PARTS = reference(ENTITY, "parts", MIXIN_BASE, -1, true);
		attribute(RESOURCE, "summary");
		RESOURCE__LINKS = reference(RESOURCE, "links", LINK, -1, true);
		EReference rlinks = reference(RESOURCE, "rlinks", LINK, -1, false);
		EReference source = reference(LINK, "source", RESOURCE, 1, false);
		LINK__TARGET = reference(LINK, "target", RESOURCE, 1, false);
		reference(MIXIN_BASE, "mixin", MIXIN, 1, false);
		MIXIN_BASE__ENTITY = reference(MIXIN_BASE, "entity", ENTITY, 1, false);
		reference(MIXIN_BASE, "attributes", ATTRIBUTE_STATE, -1, true);
		opposites(ENTITY__PARTS, MIXIN_BASE__ENTITY);
		opposites(RESOURCE__LINKS, source);
		opposites(rlinks, LINK__TARGET);
		for (String name : new String[] { "occiCreate", "occiRetrieve", "occiUpdate", "occiDelete", "slot4", "slot5", "slot6", "slot7" }) {
			operation(ENTITY, name);
		}
		operation(RESOURCE, "slot8");
		operation(LINK, "LinkTargetInvariant", KIND, KIND);
		operation(LINK, "LinkSourceInvariant", KIND, KIND);
		for (String name : new String[] { "slot10", "slot11", "slot12" }) {
			operation(LINK, name);
		}
		// This stub gives Java classes only to Resource, Link and MixinBase. Kind, Mixin and
		// AttributeState come from EFactoryImpl.create as dynamic EObjects, unlike the library's
		// factory, which builds generated classes for them.
		eINSTANCE.setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass == RESOURCE ? new ResourceImpl() : eClass == LINK ? new LinkImpl()
						: eClass == MIXIN_BASE ? new MixinBaseImpl() : super.create(eClass);
			}
		});
		EPackage.Registry.INSTANCE.put(eNS_URI, eINSTANCE);
	}

	private OCCIPackage() {
	}

	private static EClass eClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}

	private static void attribute(EClass owner, String name) {
		EStructuralFeature attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
	}

	private static EReference reference(EClass owner, String name, EClass type, int upperBound, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	private static void opposites(EReference reference, EReference opposite) {
		reference.setEOpposite(opposite);
		opposite.setEOpposite(reference);
	}

	private static void operation(EClass owner, String name, EClassifier... parameterTypes) {
		EOperation operation = EcoreFactory.eINSTANCE.createEOperation();
		operation.setName(name);
		for (EClassifier type : parameterTypes) {
			EParameter parameter = EcoreFactory.eINSTANCE.createEParameter();
			parameter.setEType(type);
			operation.getEParameters().add(parameter);
		}
		owner.getEOperations().add(operation);
	}
}
