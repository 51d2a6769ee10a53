package io.zalsavan.rmf.raml.model.security.util;

import io.zalsavan.rmf.raml.model.elements.NamedElement;
import io.zalsavan.rmf.raml.model.responses.ResponsesFacet;
import io.zalsavan.rmf.raml.model.security.OAuth10Settings;
import io.zalsavan.rmf.raml.model.security.OAuth20Settings;
import io.zalsavan.rmf.raml.model.security.SecuredBy;
import io.zalsavan.rmf.raml.model.security.SecuredByFacet;
import io.zalsavan.rmf.raml.model.security.SecurityPackage;
import io.zalsavan.rmf.raml.model.security.SecurityScheme;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeContainer;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeDescription;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeSettings;
import io.zalsavan.rmf.raml.model.types.AnnotationsFacet;
import io.zalsavan.rmf.raml.model.types.DescriptionFacet;
import io.zalsavan.rmf.raml.model.types.DisplayNameFacet;
import io.zalsavan.rmf.raml.model.types.DocumentableElement;
import io.zalsavan.rmf.raml.model.types.HeadersFacet;
import io.zalsavan.rmf.raml.model.types.QueryParametersFacet;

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
 * @see io.zalsavan.rmf.raml.model.security.SecurityPackage
 * @generated
 */
public class SecuritySwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SecurityPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SecuritySwitch() {
        if (modelPackage == null) {
            modelPackage = SecurityPackage.eINSTANCE;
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
            case SecurityPackage.SECURED_BY_FACET: {
                SecuredByFacet securedByFacet = (SecuredByFacet)theEObject;
                T result = caseSecuredByFacet(securedByFacet);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.SECURITY_SCHEME_CONTAINER: {
                SecuritySchemeContainer securitySchemeContainer = (SecuritySchemeContainer)theEObject;
                T result = caseSecuritySchemeContainer(securitySchemeContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.SECURITY_SCHEME: {
                SecurityScheme securityScheme = (SecurityScheme)theEObject;
                T result = caseSecurityScheme(securityScheme);
                if (result == null) result = caseDocumentableElement(securityScheme);
                if (result == null) result = caseNamedElement(securityScheme);
                if (result == null) result = caseDescriptionFacet(securityScheme);
                if (result == null) result = caseDisplayNameFacet(securityScheme);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.SECURITY_SCHEME_DESCRIPTION: {
                SecuritySchemeDescription securitySchemeDescription = (SecuritySchemeDescription)theEObject;
                T result = caseSecuritySchemeDescription(securitySchemeDescription);
                if (result == null) result = caseHeadersFacet(securitySchemeDescription);
                if (result == null) result = caseQueryParametersFacet(securitySchemeDescription);
                if (result == null) result = caseResponsesFacet(securitySchemeDescription);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.SECURITY_SCHEME_SETTINGS: {
                SecuritySchemeSettings securitySchemeSettings = (SecuritySchemeSettings)theEObject;
                T result = caseSecuritySchemeSettings(securitySchemeSettings);
                if (result == null) result = caseAnnotationsFacet(securitySchemeSettings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.OAUTH10_SETTINGS: {
                OAuth10Settings oAuth10Settings = (OAuth10Settings)theEObject;
                T result = caseOAuth10Settings(oAuth10Settings);
                if (result == null) result = caseSecuritySchemeSettings(oAuth10Settings);
                if (result == null) result = caseAnnotationsFacet(oAuth10Settings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.OAUTH20_SETTINGS: {
                OAuth20Settings oAuth20Settings = (OAuth20Settings)theEObject;
                T result = caseOAuth20Settings(oAuth20Settings);
                if (result == null) result = caseSecuritySchemeSettings(oAuth20Settings);
                if (result == null) result = caseAnnotationsFacet(oAuth20Settings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SecurityPackage.SECURED_BY: {
                SecuredBy securedBy = (SecuredBy)theEObject;
                T result = caseSecuredBy(securedBy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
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
     * Returns the result of interpreting the object as an instance of '<em>Scheme Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scheme Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSecuritySchemeContainer(SecuritySchemeContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Security Scheme</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Security Scheme</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSecurityScheme(SecurityScheme object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scheme Description</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scheme Description</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSecuritySchemeDescription(SecuritySchemeDescription object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scheme Settings</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scheme Settings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSecuritySchemeSettings(SecuritySchemeSettings object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OAuth10 Settings</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OAuth10 Settings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOAuth10Settings(OAuth10Settings object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OAuth20 Settings</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OAuth20 Settings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOAuth20Settings(OAuth20Settings object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Secured By</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Secured By</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSecuredBy(SecuredBy object) {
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
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //SecuritySwitch
