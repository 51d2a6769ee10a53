/*
 * Runs RAML documents through YamlTokenSource and RAMLParser and collects any syntax errors in a
 * list. It checks the parse trees with a listener, a visitor and the generated context accessors.
 * It also shows that the caller picks the start rule for each kind of document. A grammar error is
 * reported with its line, while a YAML error escapes as an exception.
 */
package io.zalsavan.rmf.raml.persistence.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.error.YAMLException;

class RAMLParserTest {
	/**
	 * The "#%RAML 1.0" header is a YAML comment and never becomes a token. The sample still covers
	 * keyword keys, the status key 401 (an integer), a null inside a flow list, an annotation key,
	 * and a method key with an empty (null) value.
	 */
	private static final String API = """
			#%RAML 1.0
			title: Pet Store
			version: v1
			baseUri: https://api.example.com/{version}
			baseUriParameters:
			  version:
			    type: string
			mediaType: application/json
			protocols: [ HTTPS ]
			documentation:
			  - title: Home
			    content: Welcome
			securitySchemes:
			  oauth_2_0:
			    type: OAuth 2.0
			    description: OAuth 2.0 with bearer tokens
			    describedBy:
			      headers:
			        Authorization: string
			      responses:
			        401:
			          description: Bad or expired token.
			    settings:
			      accessTokenUri: https://api.example.com/token
			      authorizationGrants: [ client_credentials ]
			securedBy: [ null, oauth_2_0 ]
			annotationTypes:
			  deprecated: nil
			(deprecated): true
			types:
			  Pet:
			    type: object
			    properties:
			      name: string
			      age?: integer
			      kind:
			        enum: [ dog, cat ]
			        default: dog
			    example:
			      name: Rex
			      age: 3
			      kind: dog
			  Pets: Pet[]
			traits:
			  paged:
			    queryParameters:
			      limit:
			        type: integer
			        required: false
			resourceTypes:
			  collection:
			    get:
			      description: The items
			/pets:
			  type: collection
			  get:
			    is: [ paged ]
			    headers:
			      X-Request-Id: string
			    responses:
			      200:
			        body:
			          application/json:
			            type: Pets
			  post:
			    body:
			      type: Pet
			  /{petId}:
			    uriParameters:
			      petId: integer
			    get:
			    delete:
			""";

	private static RAMLParser parser(String raml, List<String> errors) {
		// SyntaxErrors replaces the parser's default console listener, so each error ends up in
		// the list instead of being printed.
		return SyntaxErrors.reportTo(errors, new RAMLParser(new CommonTokenStream(new YamlTokenSource(raml))));
	}

	@Test
	void listenerSeesResourcesMethodsTypesAndSecuritySchemes() {
		List<String> errors = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		// The walk visits nodes in document order, so events come in the order of the text.
		// Annotation types use the same type declaration rules, which is why deprecated is
		// reported as a type. The get of the resource type comes before /pets.
		new ParseTreeWalker().walk(new RAMLBaseListener() {
			@Override
			public void enterResourceFacet(RAMLParser.ResourceFacetContext ctx) {
				// A resource key reaches the parser as RELATIVE_URI because it starts with "/".
				seen.add(ctx.RELATIVE_URI().getText());
			}

			@Override
			public void enterMethodFacet(RAMLParser.MethodFacetContext ctx) {
				seen.add(ctx.httpMethod().getText());
			}

			@Override
			public void enterTypeDeclarationTuple(RAMLParser.TypeDeclarationTupleContext ctx) {
				seen.add("type " + ctx.id().getText());
			}

			@Override
			public void enterTypeDeclarationMap(RAMLParser.TypeDeclarationMapContext ctx) {
				seen.add("type " + ctx.id().getText());
			}

			@Override
			public void enterSecuritySchemeFacet(RAMLParser.SecuritySchemeFacetContext ctx) {
				seen.add("scheme " + ctx.id().getText());
			}
		}, parser(API, errors).api());

		assertEquals(List.of(), errors);
		assertEquals(List.of("scheme oauth_2_0", "type deprecated", "type Pet", "type Pets", "get", "/pets", "get",
				"post", "/{petId}", "get", "delete"), seen);
	}

	@Test
	void visitorReturnsTheDeclaredTypeNames() {
		List<String> errors = new ArrayList<>();
		// defaultResult gives an empty list and aggregateResult joins the lists. Returning early
		// from the annotation types facet leaves deprecated out. The type declaration visits do
		// not descend, so nested declarations are not collected.
		List<String> names = new RAMLBaseVisitor<List<String>>() {
			@Override
			public List<String> visitAnnotationTypesFacet(RAMLParser.AnnotationTypesFacetContext ctx) {
				return defaultResult();
			}

			@Override
			public List<String> visitTypeDeclarationTuple(RAMLParser.TypeDeclarationTupleContext ctx) {
				return List.of(ctx.id().getText());
			}

			@Override
			public List<String> visitTypeDeclarationMap(RAMLParser.TypeDeclarationMapContext ctx) {
				return List.of(ctx.id().getText());
			}

			@Override
			protected List<String> defaultResult() {
				return List.of();
			}

			@Override
			protected List<String> aggregateResult(List<String> aggregate, List<String> next) {
				// Copied first, because the lists from List.of cannot be changed.
				List<String> result = new ArrayList<>(aggregate);
				result.addAll(next);
				return result;
			}
		}.visit(parser(API, errors).api());

		assertEquals(List.of(), errors);
		assertEquals(List.of("Pet", "Pets"), names);
	}

	@Test
	void libraryExtensionAndDataTypeFragmentParseByTheirStartRules() {
		List<String> errors = new ArrayList<>();
		parser("""
				#%RAML 1.0 Library
				usage: Shared types
				uses:
				  common: common.raml
				types:
				  Id: string
				traits:
				  secured:
				    headers:
				      Authorization: string
				""", errors).library();
		parser("""
				#%RAML 1.0 Extension
				extends: api.raml
				/orders:
				  get:
				    description: { value: The orders, (internal): true }
				""", errors).extension();
		parser("""
				#%RAML 1.0 DataType
				type: object
				properties:
				  name:
				    type: string
				    minLength: 1
				""", errors).typeDeclarationFragment();

		assertEquals(List.of(), errors);
	}

	@Test
	void keywordKeysAreNamesAndValuesAreNeverKeywords() {
		List<String> errors = new ArrayList<>();
		RAMLParser.ApiContext api = parser("""
				title: Keywords
				types:
				  Item:
				    properties:
				      description: string
				/items:
				  displayName: get
				""", errors).api();

		assertEquals(List.of(), errors);
		// The apiFacets indices follow the top-level keys: title is 0, types is 1, /items is 2.
		RAMLParser.TypeDeclarationMapContext item = api.apiFacets(1).typeContainerFacets().typesFacet()
				.typeDeclarationFacet(0).typeDeclarationMap();
		assertEquals("description", item.propertiesFacet(0).typedElementFacet(0).typedElementTuple().id().getText());
		RAMLParser.DisplayNameFacetContext displayName = api.apiFacets(2).resourceFacet().resourceBaseFacet(0)
				.displayNameFacet();
		assertEquals("get", displayName.simpleInstance().stringInstance().getText());
	}

	@Test
	void typeAndItemsTakeAnInlineTypeDeclaration() {
		List<String> errors = new ArrayList<>();
		RAMLParser.TypeDeclarationFragmentContext fragment = parser("""
				type:
				  type: array
				  items:
				    type: string
				    minLength: 1
				""", errors).typeDeclarationFragment();

		assertEquals(List.of(), errors);
		RAMLParser.ItemsFacetContext items = fragment.typeFacet(0).itemsFacet(0);
		assertEquals("string", items.typeFacet(0).typeExpression(0).getText());
		// minLength reaches the parser as a STRING token and is matched as a general attribute.
		assertEquals("minLength", items.attributeFacet(0).STRING().getText());
	}

	@Test
	void malformedDocumentReportsASyntaxErrorAtItsLine() {
		List<String> errors = new ArrayList<>();
		parser("""
				title: Broken
				types:
				  - Pet
				  - Owner
				""", errors).api();

		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).startsWith("3:"), errors.get(0));
	}

	@Test
	void yamlErrorIsThrown() {
		// The unclosed flow list fails inside SnakeYAML while the token source is built, so it is
		// thrown rather than added to the error list.
		assertThrows(YAMLException.class, () -> parser("title: [unclosed", new ArrayList<>()).api());
	}
}
