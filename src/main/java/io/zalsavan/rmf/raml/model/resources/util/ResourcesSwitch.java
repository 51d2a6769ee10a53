package io.zalsavan.rmf.raml.model.resources.util;

import io.zalsavan.rmf.raml.model.elements.NamedElement;
import io.zalsavan.rmf.raml.model.resources.AnnotatedUriTemplate;
import io.zalsavan.rmf.raml.model.resources.ApplyTraitsFacet;
import io.zalsavan.rmf.raml.model.resources.Method;
import io.zalsavan.rmf.raml.model.resources.MethodBase;
import io.zalsavan.rmf.raml.model.resources.Parameter;
import io.zalsavan.rmf.raml.model.resources.ParameterizedApplication;
import io.zalsavan.rmf.raml.model.resources.Resource;
import io.zalsavan.rmf.raml.model.resources.ResourceBase;
import io.zalsavan.rmf.raml.model.resources.ResourceContainer;
import io.zalsavan.rmf.raml.model.resources.ResourceType;
import io.zalsavan.rmf.raml.model.resources.ResourceTypeApplication;
import io.zalsavan.rmf.raml.model.resources.ResourcesPackage;
import io.zalsavan.rmf.raml.model.resources.Trait;
import io.zalsavan.rmf.raml.model.resources.TraitApplication;
import io.zalsavan.rmf.raml.model.resources.UriParameter;
import io.zalsavan.rmf.raml.model.responses.BodyContainer;
import io.zalsavan.rmf.raml.model.responses.ResponsesFacet;
import io.zalsavan.rmf.raml.model.security.SecuredByFacet;
import io.zalsavan.rmf.raml.model.types.AnnotationsFacet;
import io.zalsavan.rmf.raml.model.types.DescriptionFacet;
import io.zalsavan.rmf.raml.model.types.DisplayNameFacet;
import io.zalsavan.rmf.raml.model.types.DocumentableElement;
import io.zalsavan.rmf.raml.model.types.HeadersFacet;
import io.zalsavan.rmf.raml.model.types.InlineTypeContainer;
import io.zalsavan.rmf.raml.model.types.ProtocolsFacet;
import io.zalsavan.rmf.raml.model.types.QueryParametersFacet;
import io.zalsavan.rmf.raml.model.types.TypedElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see io.zalsavan.rmf.raml.model.resources.ResourcesPackage
 * @generated
 */
public class ResourcesSwitch<T> extends Switch<T> {
	/**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ResourcesPackage modelPackage;

	/**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ResourcesSwitch() {
		if (modelPackage == null) {
			modelPackage = ResourcesPackage.eINSTANCE;
		}
	}

	/**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ResourcesPackage.ANNOTATED_URI_TEMPLATE: {
				AnnotatedUriTemplate annotatedUriTemplate = (AnnotatedUriTemplate)theEObject;
				T result = caseAnnotatedUriTemplate(annotatedUriTemplate);
				if (result == null) result = caseAnnotationsFacet(annotatedUriTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.URI_PARAMETER: {
				UriParameter uriParameter = (UriParameter)theEObject;
				T result = caseUriParameter(uriParameter);
				if (result == null) result = caseTypedElement(uriParameter);
				if (result == null) result = caseNamedElement(uriParameter);
				if (result == null) result = caseInlineTypeContainer(uriParameter);
				if (result == null) result = caseAnnotationsFacet(uriParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.RESOURCE_CONTAINER: {
				ResourceContainer resourceContainer = (ResourceContainer)theEObject;
				T result = caseResourceContainer(resourceContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.RESOURCE_BASE: {
				ResourceBase resourceBase = (ResourceBase)theEObject;
				T result = caseResourceBase(resourceBase);
				if (result == null) result = caseDocumentableElement(resourceBase);
				if (result == null) result = caseAnnotationsFacet(resourceBase);
				if (result == null) result = caseSecuredByFacet(resourceBase);
				if (result == null) result = caseApplyTraitsFacet(resourceBase);
				if (result == null) result = caseDescriptionFacet(resourceBase);
				if (result == null) result = caseDisplayNameFacet(resourceBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.RESOURCE: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = caseResourceBase(resource);
				if (result == null) result = caseResourceContainer(resource);
				if (result == null) result = caseDocumentableElement(resource);
				if (result == null) result = caseAnnotationsFacet(resource);
				if (result == null) result = caseSecuredByFacet(resource);
				if (result == null) result = caseApplyTraitsFacet(resource);
				if (result == null) result = caseDescriptionFacet(resource);
				if (result == null) result = caseDisplayNameFacet(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.RESOURCE_TYPE: {
				ResourceType resourceType = (ResourceType)theEObject;
				T result = caseResourceType(resourceType);
				if (result == null) result = caseResourceBase(resourceType);
				if (result == null) result = caseNamedElement(resourceType);
				if (result == null) result = caseDocumentableElement(resourceType);
				if (result == null) result = caseAnnotationsFacet(resourceType);
				if (result == null) result = caseSecuredByFacet(resourceType);
				if (result == null) result = caseApplyTraitsFacet(resourceType);
				if (result == null) result = caseDescriptionFacet(resourceType);
				if (result == null) result = caseDisplayNameFacet(resourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.APPLY_TRAITS_FACET: {
				ApplyTraitsFacet applyTraitsFacet = (ApplyTraitsFacet)theEObject;
				T result = caseApplyTraitsFacet(applyTraitsFacet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.METHOD_BASE: {
				MethodBase methodBase = (MethodBase)theEObject;
				T result = caseMethodBase(methodBase);
				if (result == null) result = caseDocumentableElement(methodBase);
				if (result == null) result = caseAnnotationsFacet(methodBase);
				if (result == null) result = caseProtocolsFacet(methodBase);
				if (result == null) result = caseSecuredByFacet(methodBase);
				if (result == null) result = caseHeadersFacet(methodBase);
				if (result == null) result = caseQueryParametersFacet(methodBase);
				if (result == null) result = caseResponsesFacet(methodBase);
				if (result == null) result = caseApplyTraitsFacet(methodBase);
				if (result == null) result = caseBodyContainer(methodBase);
				if (result == null) result = caseDescriptionFacet(methodBase);
				if (result == null) result = caseDisplayNameFacet(methodBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.METHOD: {
				Method method = (Method)theEObject;
				T result = caseMethod(method);
				if (result == null) result = caseMethodBase(method);
				if (result == null) result = caseDocumentableElement(method);
				if (result == null) result = caseAnnotationsFacet(method);
				if (result == null) result = caseProtocolsFacet(method);
				if (result == null) result = caseSecuredByFacet(method);
				if (result == null) result = caseHeadersFacet(method);
				if (result == null) result = caseQueryParametersFacet(method);
				if (result == null) result = caseResponsesFacet(method);
				if (result == null) result = caseApplyTraitsFacet(method);
				if (result == null) result = caseBodyContainer(method);
				if (result == null) result = caseDescriptionFacet(method);
				if (result == null) result = caseDisplayNameFacet(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.TRAIT: {
				Trait trait = (Trait)theEObject;
				T result = caseTrait(trait);
				if (result == null) result = caseNamedElement(trait);
				if (result == null) result = caseMethodBase(trait);
				if (result == null) result = caseDocumentableElement(trait);
				if (result == null) result = caseAnnotationsFacet(trait);
				if (result == null) result = caseProtocolsFacet(trait);
				if (result == null) result = caseSecuredByFacet(trait);
				if (result == null) result = caseHeadersFacet(trait);
				if (result == null) result = caseQueryParametersFacet(trait);
				if (result == null) result = caseResponsesFacet(trait);
				if (result == null) result = caseApplyTraitsFacet(trait);
				if (result == null) result = caseBodyContainer(trait);
				if (result == null) result = caseDescriptionFacet(trait);
				if (result == null) result = caseDisplayNameFacet(trait);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.PARAMETERIZED_APPLICATION: {
				ParameterizedApplication parameterizedApplication = (ParameterizedApplication)theEObject;
				T result = caseParameterizedApplication(parameterizedApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.RESOURCE_TYPE_APPLICATION: {
				ResourceTypeApplication resourceTypeApplication = (ResourceTypeApplication)theEObject;
				T result = caseResourceTypeApplication(resourceTypeApplication);
				if (result == null) result = caseParameterizedApplication(resourceTypeApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.TRAIT_APPLICATION: {
				TraitApplication traitApplication = (TraitApplication)theEObject;
				T result = caseTraitApplication(traitApplication);
				if (result == null) result = caseParameterizedApplication(traitApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ResourcesPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Annotated Uri Template</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Annotated Uri Template</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseAnnotatedUriTemplate(AnnotatedUriTemplate object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Uri Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Uri Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseUriParameter(UriParameter object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResourceContainer(ResourceContainer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResourceBase(ResourceBase object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResource(Resource object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResourceType(ResourceType object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Apply Traits Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Apply Traits Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseApplyTraitsFacet(ApplyTraitsFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Method Base</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method Base</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseMethodBase(MethodBase object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseMethod(Method object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Trait</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trait</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseTrait(Trait object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Parameterized Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameterized Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseParameterizedApplication(ParameterizedApplication object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Resource Type Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Resource Type Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResourceTypeApplication(ResourceTypeApplication object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Trait Application</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trait Application</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseTraitApplication(TraitApplication object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Annotations Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Annotations Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseAnnotationsFacet(AnnotationsFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Inline Type Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Inline Type Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseInlineTypeContainer(InlineTypeContainer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseTypedElement(TypedElement object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Description Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Description Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDescriptionFacet(DescriptionFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Display Name Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Display Name Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDisplayNameFacet(DisplayNameFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Documentable Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Documentable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseDocumentableElement(DocumentableElement object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Secured By Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Secured By Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseSecuredByFacet(SecuredByFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Protocols Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protocols Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseProtocolsFacet(ProtocolsFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Headers Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Headers Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseHeadersFacet(HeadersFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Query Parameters Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Query Parameters Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseQueryParametersFacet(QueryParametersFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Responses Facet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Responses Facet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseResponsesFacet(ResponsesFacet object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Body Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Body Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	public T caseBodyContainer(BodyContainer object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ResourcesSwitch
