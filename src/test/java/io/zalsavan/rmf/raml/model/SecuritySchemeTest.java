/*
 * Tests the EMF security model through both its typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet calls, which reach the same features. It also checks containment and the
 * toString format. A second test covers the notification sent to adapters. A third covers how the
 * generated adapter factory picks and attaches adapters.
 */
package io.zalsavan.rmf.raml.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import io.zalsavan.rmf.raml.model.elements.ElementsPackage;
import io.zalsavan.rmf.raml.model.security.SecurityFactory;
import io.zalsavan.rmf.raml.model.security.SecurityPackage;
import io.zalsavan.rmf.raml.model.security.SecurityScheme;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeSettings;
import io.zalsavan.rmf.raml.model.security.SecuritySchemeType;
import io.zalsavan.rmf.raml.model.security.util.SecurityAdapterFactory;
import io.zalsavan.rmf.raml.model.types.StringInstance;
import io.zalsavan.rmf.raml.model.types.TypesFactory;
import io.zalsavan.rmf.raml.model.types.TypesPackage;

class SecuritySchemeTest {
	/**
	 * Description and display name hold StringInstance objects rather than plain strings, so
	 * values are wrapped first.
	 */
	private static StringInstance text(String value) {
		StringInstance instance = TypesFactory.eINSTANCE.createStringInstance();
		instance.setValue(value);
		return instance;
	}

	@Test
	void featuresByTypedAccessorsAndReflectively() {
		SecurityScheme scheme = SecurityFactory.eINSTANCE.createSecurityScheme();
		SecuritySchemeSettings settings = SecurityFactory.eINSTANCE.createOAuth20Settings();
		scheme.setName("oauth_2_0");
		scheme.setType(SecuritySchemeType.OAUTH_20);
		scheme.setDescription(text("OAuth 2.0 with bearer tokens"));
		// Set reflectively through the inherited DisplayNameFacet feature, then read back through
		// the typed getter, which shows both routes reach one feature.
		scheme.eSet(TypesPackage.Literals.DISPLAY_NAME_FACET__DISPLAY_NAME, text("OAuth"));
		// settings is a containment reference, so setting it makes the scheme the container of the
		// settings object.
		scheme.eSet(SecurityPackage.Literals.SECURITY_SCHEME__SETTINGS, settings);

		assertEquals("oauth_2_0", scheme.eGet(ElementsPackage.Literals.NAMED_ELEMENT__NAME));
		assertEquals(SecuritySchemeType.OAUTH_20, scheme.eGet(SecurityPackage.Literals.SECURITY_SCHEME__TYPE));
		assertEquals("OAuth 2.0 with bearer tokens",
				((StringInstance) scheme.eGet(TypesPackage.Literals.DESCRIPTION_FACET__DESCRIPTION)).getValue());
		assertEquals("OAuth", scheme.getDisplayName().getValue());
		assertSame(settings, scheme.getSettings());
		assertSame(scheme, settings.eContainer());
		// toString starts with the class name and identity hash, so only the part from "(" is
		// compared. It lists the attribute values, with the type shown by its literal, but not the
		// references.
		assertEquals("(name: oauth_2_0, type: OAuth 2.0)",
				scheme.toString().substring(scheme.toString().indexOf('(')));

		// Unsetting the type restores its default value rather than null, yet eIsSet then reports
		// false. The name has no default, so it goes back to null.
		scheme.eUnset(SecurityPackage.Literals.SECURITY_SCHEME__TYPE);
		scheme.eUnset(ElementsPackage.Literals.NAMED_ELEMENT__NAME);
		assertEquals("OAuth 1.0", scheme.getType().getLiteral());
		assertFalse(scheme.eIsSet(SecurityPackage.Literals.SECURITY_SCHEME__TYPE));
		assertNull(scheme.getName());
		// Unsetting two features leaves the other features untouched.
		assertTrue(scheme.eIsSet(TypesPackage.Literals.DISPLAY_NAME_FACET__DISPLAY_NAME));
	}

	@Test
	void adaptersReceiveTheSetNotification() {
		SecurityScheme scheme = SecurityFactory.eINSTANCE.createSecurityScheme();
		List<Notification> notifications = new ArrayList<>();
		scheme.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});

		scheme.setName("basic");

		assertEquals(1, notifications.size());
		assertEquals(Notification.SET, notifications.get(0).getEventType());
		assertSame(ElementsPackage.Literals.NAMED_ELEMENT__NAME, notifications.get(0).getFeature());
		assertEquals("basic", notifications.get(0).getNewValue());
	}

	@Test
	void adapterFactoryAdaptsSecurityObjectsThroughItsCreateMethods() {
		Adapter schemeAdapter = new AdapterImpl();
		// Only createSecuritySchemeAdapter is overridden. adapt dispatches to it for a
		// SecurityScheme and adds the result to the object's adapters. For SecuredBy, the base
		// create method gives null.
		SecurityAdapterFactory factory = new SecurityAdapterFactory() {
			@Override
			public Adapter createSecuritySchemeAdapter() {
				return schemeAdapter;
			}
		};
		SecurityScheme scheme = SecurityFactory.eINSTANCE.createSecurityScheme();

		assertSame(schemeAdapter, factory.adapt(scheme, SecurityPackage.eINSTANCE));
		assertTrue(scheme.eAdapters().contains(schemeAdapter));
		assertNull(factory.createAdapter(SecurityFactory.eINSTANCE.createSecuredBy()));
		assertTrue(factory.isFactoryForType(SecurityPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(scheme));
		// isFactoryForType accepts the security package and its objects, but rejects an object
		// from the types package.
		assertFalse(factory.isFactoryForType(TypesFactory.eINSTANCE.createStringType()));
	}
}
