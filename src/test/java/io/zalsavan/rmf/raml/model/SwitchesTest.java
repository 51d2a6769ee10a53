/*
 * Checks the dispatch order of the generated EMF switches. doSwitch first tries the case for the
 * object's own class, then the cases for its supertypes, stopping at the first non-null answer.
 * When no case answers, it falls back to defaultCase. Each test overrides a few cases and creates
 * objects that should reach each kind of answer.
 */
package io.zalsavan.rmf.raml.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import io.zalsavan.rmf.raml.model.elements.NamedElement;
import io.zalsavan.rmf.raml.model.resources.Resource;
import io.zalsavan.rmf.raml.model.resources.ResourcesFactory;
import io.zalsavan.rmf.raml.model.resources.util.ResourcesSwitch;
import io.zalsavan.rmf.raml.model.security.SecurityFactory;
import io.zalsavan.rmf.raml.model.security.SecurityScheme;
import io.zalsavan.rmf.raml.model.security.util.SecuritySwitch;
import io.zalsavan.rmf.raml.model.types.AnnotationsFacet;
import io.zalsavan.rmf.raml.model.types.CommonNumberTypeFacet;
import io.zalsavan.rmf.raml.model.types.StringType;
import io.zalsavan.rmf.raml.model.types.TypesFactory;
import io.zalsavan.rmf.raml.model.types.util.TypesSwitch;

class SwitchesTest {
	@Test
	void typesSwitchAnswersByOwnCaseThenUpTheSupertypesThenDefault() {
		TypesSwitch<String> types = new TypesSwitch<>() {
			@Override
			public String caseStringType(StringType object) {
				return "string";
			}

			@Override
			public String caseCommonNumberTypeFacet(CommonNumberTypeFacet object) {
				return "number";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("string", types.doSwitch(TypesFactory.eINSTANCE.createStringType()));
		// IntegerType has no overridden case of its own, so it reaches CommonNumberTypeFacet
		// through its supertypes.
		assertEquals("number", types.doSwitch(TypesFactory.eINSTANCE.createIntegerType()));
		// An annotation type for numbers takes the same route, so the switch covers annotation
		// types as well as types.
		assertEquals("number", types.doSwitch(TypesFactory.eINSTANCE.createNumberAnnotationType()));
		// No supertype of BooleanType has an overridden case here, so the default answers.
		assertEquals("default", types.doSwitch(TypesFactory.eINSTANCE.createBooleanType()));
	}

	@Test
	void resourcesSwitchAnswersByOwnCaseThenUpTheSupertypesThenDefault() {
		ResourcesSwitch<String> resources = new ResourcesSwitch<>() {
			@Override
			public String caseResource(Resource object) {
				return "resource";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("resource", resources.doSwitch(ResourcesFactory.eINSTANCE.createResource()));
		// Trait is a NamedElement but not a Resource, so the supertype case answers.
		assertEquals("named", resources.doSwitch(ResourcesFactory.eINSTANCE.createTrait()));
		// The assertion shows that none of the overridden cases apply to Method.
		assertEquals("default", resources.doSwitch(ResourcesFactory.eINSTANCE.createMethod()));
	}

	@Test
	void securitySwitchAnswersByOwnCaseThenUpTheSupertypesThenDefault() {
		SecuritySwitch<String> security = new SecuritySwitch<>() {
			@Override
			public String caseSecurityScheme(SecurityScheme object) {
				return "scheme";
			}

			@Override
			public String caseAnnotationsFacet(AnnotationsFacet object) {
				return "annotations";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("scheme", security.doSwitch(SecurityFactory.eINSTANCE.createSecurityScheme()));
		// OAuth20Settings reaches AnnotationsFacet, a supertype from the types package, so a
		// switch also dispatches to cases for other packages' classes.
		assertEquals("annotations", security.doSwitch(SecurityFactory.eINSTANCE.createOAuth20Settings()));
		assertEquals("default", security.doSwitch(SecurityFactory.eINSTANCE.createSecuredBy()));
	}
}
