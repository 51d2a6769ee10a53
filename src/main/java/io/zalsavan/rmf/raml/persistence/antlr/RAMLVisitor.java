package io.zalsavan.rmf.raml.persistence.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RAMLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RAMLVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RAMLParser#api}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApi(RAMLParser.ApiContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#apiFacets}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitApiFacets(RAMLParser.ApiFacetsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#mediaTypeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMediaTypeFacet(RAMLParser.MediaTypeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#extension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtension(RAMLParser.ExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#extendsFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendsFacet(RAMLParser.ExtendsFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#documentationFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocumentationFacet(RAMLParser.DocumentationFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#document}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(RAMLParser.DocumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#traitsFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraitsFacet(RAMLParser.TraitsFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceTypeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceTypeFacet(RAMLParser.ResourceTypeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceTypeApplication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceTypeApplication(RAMLParser.ResourceTypeApplicationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceFacet(RAMLParser.ResourceFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceTypeDeclarationFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceTypeDeclarationFacet(RAMLParser.ResourceTypeDeclarationFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceBaseFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceBaseFacet(RAMLParser.ResourceBaseFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#methodFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodFacet(RAMLParser.MethodFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#traitFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraitFacet(RAMLParser.TraitFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#methodBaseFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodBaseFacet(RAMLParser.MethodBaseFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#isFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsFacet(RAMLParser.IsFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#traitApplication}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraitApplication(RAMLParser.TraitApplicationContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#argument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(RAMLParser.ArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#bodyFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBodyFacet(RAMLParser.BodyFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#bodyContentTypeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBodyContentTypeFacet(RAMLParser.BodyContentTypeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#bodyFacets}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBodyFacets(RAMLParser.BodyFacetsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#responsesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResponsesFacet(RAMLParser.ResponsesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#statusCodeValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatusCodeValue(RAMLParser.StatusCodeValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#responseFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResponseFacet(RAMLParser.ResponseFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#httpMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHttpMethod(RAMLParser.HttpMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#headersFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeadersFacet(RAMLParser.HeadersFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#queryParametersFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryParametersFacet(RAMLParser.QueryParametersFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#uriParametersFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUriParametersFacet(RAMLParser.UriParametersFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#baseUriFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseUriFacet(RAMLParser.BaseUriFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#baseUriParametersFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseUriParametersFacet(RAMLParser.BaseUriParametersFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securitySchemesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuritySchemesFacet(RAMLParser.SecuritySchemesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securitySchemeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuritySchemeFacet(RAMLParser.SecuritySchemeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#describedByFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescribedByFacet(RAMLParser.DescribedByFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#displayNameFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisplayNameFacet(RAMLParser.DisplayNameFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#descriptionFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescriptionFacet(RAMLParser.DescriptionFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#strictFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStrictFacet(RAMLParser.StrictFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securitySchemeTypeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuritySchemeTypeFacet(RAMLParser.SecuritySchemeTypeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securitySchemeSettingsFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuritySchemeSettingsFacet(RAMLParser.SecuritySchemeSettingsFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securedByFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuredByFacet(RAMLParser.SecuredByFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#securedBy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuredBy(RAMLParser.SecuredByContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#resourceTypesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceTypesFacet(RAMLParser.ResourceTypesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#attributeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeFacet(RAMLParser.AttributeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#facetValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFacetValue(RAMLParser.FacetValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#anyValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyValue(RAMLParser.AnyValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#library}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibrary(RAMLParser.LibraryContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeContainerFacets}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeContainerFacets(RAMLParser.TypeContainerFacetsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#usesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUsesFacet(RAMLParser.UsesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#libraryUse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLibraryUse(RAMLParser.LibraryUseContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypesFacet(RAMLParser.TypesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotationTypesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationTypesFacet(RAMLParser.AnnotationTypesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeDeclarationFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclarationFacet(RAMLParser.TypeDeclarationFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeDeclarationTuple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclarationTuple(RAMLParser.TypeDeclarationTupleContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeDeclarationMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclarationMap(RAMLParser.TypeDeclarationMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#enumFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumFacet(RAMLParser.EnumFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeDeclarationFragment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclarationFragment(RAMLParser.TypeDeclarationFragmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeFacet(RAMLParser.TypeFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typeExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeExpression(RAMLParser.TypeExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#itemsFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItemsFacet(RAMLParser.ItemsFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#defaultFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultFacet(RAMLParser.DefaultFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#exampleFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExampleFacet(RAMLParser.ExampleFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#example}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExample(RAMLParser.ExampleContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#examplesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExamplesFacet(RAMLParser.ExamplesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#namedExample}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedExample(RAMLParser.NamedExampleContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#propertiesFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertiesFacet(RAMLParser.PropertiesFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typedElementFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypedElementFacet(RAMLParser.TypedElementFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typedElementTuple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypedElementTuple(RAMLParser.TypedElementTupleContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#typedElementMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypedElementMap(RAMLParser.TypedElementMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(RAMLParser.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#baseInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBaseInstance(RAMLParser.BaseInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#simpleInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleInstance(RAMLParser.SimpleInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedSimpleInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedSimpleInstance(RAMLParser.AnnotatedSimpleInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedRelativeUriInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedRelativeUriInstance(RAMLParser.AnnotatedRelativeUriInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedStringInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedStringInstance(RAMLParser.AnnotatedStringInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedBooleanInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedBooleanInstance(RAMLParser.AnnotatedBooleanInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedIntegerInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedIntegerInstance(RAMLParser.AnnotatedIntegerInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedNumberInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedNumberInstance(RAMLParser.AnnotatedNumberInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedArrayInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedArrayInstance(RAMLParser.AnnotatedArrayInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotatedObjectInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotatedObjectInstance(RAMLParser.AnnotatedObjectInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#relativeUriInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelativeUriInstance(RAMLParser.RelativeUriInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#stringInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringInstance(RAMLParser.StringInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#booleanInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanInstance(RAMLParser.BooleanInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#integerInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerInstance(RAMLParser.IntegerInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#numberInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumberInstance(RAMLParser.NumberInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#arrayInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayInstance(RAMLParser.ArrayInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#objectInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectInstance(RAMLParser.ObjectInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#instanceProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceProperty(RAMLParser.InstancePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(RAMLParser.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#requiredFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequiredFacet(RAMLParser.RequiredFacetContext ctx);
	/**
	 * Visit a parse tree produced by {@link RAMLParser#annotationFacet}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationFacet(RAMLParser.AnnotationFacetContext ctx);
}
