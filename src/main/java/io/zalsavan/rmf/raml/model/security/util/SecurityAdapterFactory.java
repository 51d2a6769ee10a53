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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see io.zalsavan.rmf.raml.model.security.SecurityPackage
 * @generated
 */
public class SecurityAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SecurityPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SecurityAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SecurityPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SecuritySwitch<Adapter> modelSwitch =
        new SecuritySwitch<Adapter>() {
            @Override
            public Adapter caseSecuredByFacet(SecuredByFacet object) {
                return createSecuredByFacetAdapter();
            }
            @Override
            public Adapter caseSecuritySchemeContainer(SecuritySchemeContainer object) {
                return createSecuritySchemeContainerAdapter();
            }
            @Override
            public Adapter caseSecurityScheme(SecurityScheme object) {
                return createSecuritySchemeAdapter();
            }
            @Override
            public Adapter caseSecuritySchemeDescription(SecuritySchemeDescription object) {
                return createSecuritySchemeDescriptionAdapter();
            }
            @Override
            public Adapter caseSecuritySchemeSettings(SecuritySchemeSettings object) {
                return createSecuritySchemeSettingsAdapter();
            }
            @Override
            public Adapter caseOAuth10Settings(OAuth10Settings object) {
                return createOAuth10SettingsAdapter();
            }
            @Override
            public Adapter caseOAuth20Settings(OAuth20Settings object) {
                return createOAuth20SettingsAdapter();
            }
            @Override
            public Adapter caseSecuredBy(SecuredBy object) {
                return createSecuredByAdapter();
            }
            @Override
            public Adapter caseDescriptionFacet(DescriptionFacet object) {
                return createDescriptionFacetAdapter();
            }
            @Override
            public Adapter caseDisplayNameFacet(DisplayNameFacet object) {
                return createDisplayNameFacetAdapter();
            }
            @Override
            public Adapter caseDocumentableElement(DocumentableElement object) {
                return createDocumentableElementAdapter();
            }
            @Override
            public Adapter caseNamedElement(NamedElement object) {
                return createNamedElementAdapter();
            }
            @Override
            public Adapter caseHeadersFacet(HeadersFacet object) {
                return createHeadersFacetAdapter();
            }
            @Override
            public Adapter caseQueryParametersFacet(QueryParametersFacet object) {
                return createQueryParametersFacetAdapter();
            }
            @Override
            public Adapter caseResponsesFacet(ResponsesFacet object) {
                return createResponsesFacetAdapter();
            }
            @Override
            public Adapter caseAnnotationsFacet(AnnotationsFacet object) {
                return createAnnotationsFacetAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecuredByFacet <em>Secured By Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecuredByFacet
     * @generated
     */
    public Adapter createSecuredByFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecuritySchemeContainer <em>Scheme Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecuritySchemeContainer
     * @generated
     */
    public Adapter createSecuritySchemeContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecurityScheme <em>Security Scheme</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecurityScheme
     * @generated
     */
    public Adapter createSecuritySchemeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecuritySchemeDescription <em>Scheme Description</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecuritySchemeDescription
     * @generated
     */
    public Adapter createSecuritySchemeDescriptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecuritySchemeSettings <em>Scheme Settings</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecuritySchemeSettings
     * @generated
     */
    public Adapter createSecuritySchemeSettingsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.OAuth10Settings <em>OAuth10 Settings</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.OAuth10Settings
     * @generated
     */
    public Adapter createOAuth10SettingsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.OAuth20Settings <em>OAuth20 Settings</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.OAuth20Settings
     * @generated
     */
    public Adapter createOAuth20SettingsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.security.SecuredBy <em>Secured By</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.security.SecuredBy
     * @generated
     */
    public Adapter createSecuredByAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.DescriptionFacet <em>Description Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.DescriptionFacet
     * @generated
     */
    public Adapter createDescriptionFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.DisplayNameFacet <em>Display Name Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.DisplayNameFacet
     * @generated
     */
    public Adapter createDisplayNameFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.DocumentableElement <em>Documentable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.DocumentableElement
     * @generated
     */
    public Adapter createDocumentableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.elements.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.elements.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.HeadersFacet <em>Headers Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.HeadersFacet
     * @generated
     */
    public Adapter createHeadersFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.QueryParametersFacet <em>Query Parameters Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.QueryParametersFacet
     * @generated
     */
    public Adapter createQueryParametersFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.responses.ResponsesFacet <em>Responses Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.responses.ResponsesFacet
     * @generated
     */
    public Adapter createResponsesFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link io.zalsavan.rmf.raml.model.types.AnnotationsFacet <em>Annotations Facet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see io.zalsavan.rmf.raml.model.types.AnnotationsFacet
     * @generated
     */
    public Adapter createAnnotationsFacetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //SecurityAdapterFactory
