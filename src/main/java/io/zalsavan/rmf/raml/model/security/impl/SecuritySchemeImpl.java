package io.zalsavan.rmf.raml.model.security.impl;

import io.zalsavan.rmf.raml.model.elements.ElementsPackage;
import io.zalsavan.rmf.raml.model.elements.NamedElement;
import io.zalsavan.rmf.raml.model.security.SecurityPackage;
import io.zalsavan.rmf.raml.model.security.SecurityScheme;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeDescription;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeSettings;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeType;
import io.zalsavan.rmf.raml.model.types.DisplayNameFacet;
import io.zalsavan.rmf.raml.model.types.StringInstance;
import io.zalsavan.rmf.raml.model.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Security Scheme</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getName <em>Name</em>}</li>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getType <em>Type</em>}</li>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getSettings <em>Settings</em>}</li>
 *   <li>{@link io.zalsavan.rmf.raml.model.security.impl.SecuritySchemeImpl#getDescribedBy <em>Described By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SecuritySchemeImpl extends MinimalEObjectImpl.Container implements SecurityScheme {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected StringInstance description;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected StringInstance displayName;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final SecuritySchemeType TYPE_EDEFAULT = SecuritySchemeType.OAUTH_10;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected SecuritySchemeType type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSettings() <em>Settings</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSettings()
     * @generated
     * @ordered
     */
    protected SecuritySchemeSettings settings;

    /**
     * The cached value of the '{@link #getDescribedBy() <em>Described By</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescribedBy()
     * @generated
     * @ordered
     */
    protected SecuritySchemeDescription describedBy;

    protected SecuritySchemeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SecurityPackage.Literals.SECURITY_SCHEME;
    }

    @Override
    public StringInstance getDescription() {
        return description;
    }

    public NotificationChain basicSetDescription(StringInstance newDescription, NotificationChain msgs) {
        StringInstance oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DESCRIPTION, oldDescription, newDescription);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDescription(StringInstance newDescription) {
        if (newDescription != description) {
            NotificationChain msgs = null;
            if (description != null)
                msgs = ((InternalEObject) description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DESCRIPTION, null, msgs);
            if (newDescription != null)
                msgs = ((InternalEObject) newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DESCRIPTION, null, msgs);
            msgs = basicSetDescription(newDescription, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DESCRIPTION, newDescription, newDescription));
    }

    @Override
    public StringInstance getDisplayName() {
        return displayName;
    }

    public NotificationChain basicSetDisplayName(StringInstance newDisplayName, NotificationChain msgs) {
        StringInstance oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME, oldDisplayName, newDisplayName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDisplayName(StringInstance newDisplayName) {
        if (newDisplayName != displayName) {
            NotificationChain msgs = null;
            if (displayName != null)
                msgs = ((InternalEObject) displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME, null, msgs);
            if (newDisplayName != null)
                msgs = ((InternalEObject) newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME, null, msgs);
            msgs = basicSetDisplayName(newDisplayName, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME, newDisplayName, newDisplayName));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__NAME, oldName, name));
    }

    @Override
    public SecuritySchemeType getType() {
        return type;
    }

    @Override
    public void setType(SecuritySchemeType newType) {
        SecuritySchemeType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__TYPE, oldType, type));
    }

    @Override
    public SecuritySchemeSettings getSettings() {
        return settings;
    }

    public NotificationChain basicSetSettings(SecuritySchemeSettings newSettings, NotificationChain msgs) {
        SecuritySchemeSettings oldSettings = settings;
        settings = newSettings;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__SETTINGS, oldSettings, newSettings);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSettings(SecuritySchemeSettings newSettings) {
        if (newSettings != settings) {
            NotificationChain msgs = null;
            if (settings != null)
                msgs = ((InternalEObject) settings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__SETTINGS, null, msgs);
            if (newSettings != null)
                msgs = ((InternalEObject) newSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__SETTINGS, null, msgs);
            msgs = basicSetSettings(newSettings, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__SETTINGS, newSettings, newSettings));
    }

    @Override
    public SecuritySchemeDescription getDescribedBy() {
        return describedBy;
    }

    public NotificationChain basicSetDescribedBy(SecuritySchemeDescription newDescribedBy, NotificationChain msgs) {
        SecuritySchemeDescription oldDescribedBy = describedBy;
        describedBy = newDescribedBy;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY, oldDescribedBy, newDescribedBy);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDescribedBy(SecuritySchemeDescription newDescribedBy) {
        if (newDescribedBy != describedBy) {
            NotificationChain msgs = null;
            if (describedBy != null)
                msgs = ((InternalEObject) describedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY, null, msgs);
            if (newDescribedBy != null)
                msgs = ((InternalEObject) newDescribedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY, null, msgs);
            msgs = basicSetDescribedBy(newDescribedBy, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY, newDescribedBy, newDescribedBy));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SecurityPackage.SECURITY_SCHEME__DESCRIPTION:
                return basicSetDescription(null, msgs);
            case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME:
                return basicSetDisplayName(null, msgs);
            case SecurityPackage.SECURITY_SCHEME__SETTINGS:
                return basicSetSettings(null, msgs);
            case SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY:
                return basicSetDescribedBy(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SecurityPackage.SECURITY_SCHEME__DESCRIPTION:
                return getDescription();
            case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME:
                return getDisplayName();
            case SecurityPackage.SECURITY_SCHEME__NAME:
                return getName();
            case SecurityPackage.SECURITY_SCHEME__TYPE:
                return getType();
            case SecurityPackage.SECURITY_SCHEME__SETTINGS:
                return getSettings();
            case SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY:
                return getDescribedBy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SecurityPackage.SECURITY_SCHEME__DESCRIPTION:
                setDescription((StringInstance) newValue);
                return;
            case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME:
                setDisplayName((StringInstance) newValue);
                return;
            case SecurityPackage.SECURITY_SCHEME__NAME:
                setName((String) newValue);
                return;
            case SecurityPackage.SECURITY_SCHEME__TYPE:
                setType((SecuritySchemeType) newValue);
                return;
            case SecurityPackage.SECURITY_SCHEME__SETTINGS:
                setSettings((SecuritySchemeSettings) newValue);
                return;
            case SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY:
                setDescribedBy((SecuritySchemeDescription) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SecurityPackage.SECURITY_SCHEME__DESCRIPTION:
                setDescription((StringInstance) null);
                return;
            case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME:
                setDisplayName((StringInstance) null);
                return;
            case SecurityPackage.SECURITY_SCHEME__NAME:
                setName(NAME_EDEFAULT);
                return;
            case SecurityPackage.SECURITY_SCHEME__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case SecurityPackage.SECURITY_SCHEME__SETTINGS:
                setSettings((SecuritySchemeSettings) null);
                return;
            case SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY:
                setDescribedBy((SecuritySchemeDescription) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SecurityPackage.SECURITY_SCHEME__DESCRIPTION:
                return description != null;
            case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME:
                return displayName != null;
            case SecurityPackage.SECURITY_SCHEME__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case SecurityPackage.SECURITY_SCHEME__TYPE:
                return type != TYPE_EDEFAULT;
            case SecurityPackage.SECURITY_SCHEME__SETTINGS:
                return settings != null;
            case SecurityPackage.SECURITY_SCHEME__DESCRIBED_BY:
                return describedBy != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == DisplayNameFacet.class) {
            switch (derivedFeatureID) {
                case SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME: return TypesPackage.DISPLAY_NAME_FACET__DISPLAY_NAME;
                default: return -1;
            }
        }
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case SecurityPackage.SECURITY_SCHEME__NAME: return ElementsPackage.NAMED_ELEMENT__NAME;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == DisplayNameFacet.class) {
            switch (baseFeatureID) {
                case TypesPackage.DISPLAY_NAME_FACET__DISPLAY_NAME: return SecurityPackage.SECURITY_SCHEME__DISPLAY_NAME;
                default: return -1;
            }
        }
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case ElementsPackage.NAMED_ELEMENT__NAME: return SecurityPackage.SECURITY_SCHEME__NAME;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //SecuritySchemeImpl
