package io.zalsavan.rmf.raml.persistence.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RAMLParser}.
 */
public interface RAMLListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link RAMLParser#api}.
	 * @param ctx the parse tree
	 */
	void enterApi(RAMLParser.ApiContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#api}.
	 * @param ctx the parse tree
	 */
	void exitApi(RAMLParser.ApiContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#apiFacets}.
	 * @param ctx the parse tree
	 */
	void enterApiFacets(RAMLParser.ApiFacetsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#apiFacets}.
	 * @param ctx the parse tree
	 */
	void exitApiFacets(RAMLParser.ApiFacetsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#mediaTypeFacet}.
	 * @param ctx the parse tree
	 */
	void enterMediaTypeFacet(RAMLParser.MediaTypeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#mediaTypeFacet}.
	 * @param ctx the parse tree
	 */
	void exitMediaTypeFacet(RAMLParser.MediaTypeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#extension}.
	 * @param ctx the parse tree
	 */
	void enterExtension(RAMLParser.ExtensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#extension}.
	 * @param ctx the parse tree
	 */
	void exitExtension(RAMLParser.ExtensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#extendsFacet}.
	 * @param ctx the parse tree
	 */
	void enterExtendsFacet(RAMLParser.ExtendsFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#extendsFacet}.
	 * @param ctx the parse tree
	 */
	void exitExtendsFacet(RAMLParser.ExtendsFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#documentationFacet}.
	 * @param ctx the parse tree
	 */
	void enterDocumentationFacet(RAMLParser.DocumentationFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#documentationFacet}.
	 * @param ctx the parse tree
	 */
	void exitDocumentationFacet(RAMLParser.DocumentationFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#document}.
	 * @param ctx the parse tree
	 */
	void enterDocument(RAMLParser.DocumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#document}.
	 * @param ctx the parse tree
	 */
	void exitDocument(RAMLParser.DocumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#traitsFacet}.
	 * @param ctx the parse tree
	 */
	void enterTraitsFacet(RAMLParser.TraitsFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#traitsFacet}.
	 * @param ctx the parse tree
	 */
	void exitTraitsFacet(RAMLParser.TraitsFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceTypeFacet}.
	 * @param ctx the parse tree
	 */
	void enterResourceTypeFacet(RAMLParser.ResourceTypeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceTypeFacet}.
	 * @param ctx the parse tree
	 */
	void exitResourceTypeFacet(RAMLParser.ResourceTypeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceTypeApplication}.
	 * @param ctx the parse tree
	 */
	void enterResourceTypeApplication(RAMLParser.ResourceTypeApplicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceTypeApplication}.
	 * @param ctx the parse tree
	 */
	void exitResourceTypeApplication(RAMLParser.ResourceTypeApplicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceFacet}.
	 * @param ctx the parse tree
	 */
	void enterResourceFacet(RAMLParser.ResourceFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceFacet}.
	 * @param ctx the parse tree
	 */
	void exitResourceFacet(RAMLParser.ResourceFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceTypeDeclarationFacet}.
	 * @param ctx the parse tree
	 */
	void enterResourceTypeDeclarationFacet(RAMLParser.ResourceTypeDeclarationFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceTypeDeclarationFacet}.
	 * @param ctx the parse tree
	 */
	void exitResourceTypeDeclarationFacet(RAMLParser.ResourceTypeDeclarationFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceBaseFacet}.
	 * @param ctx the parse tree
	 */
	void enterResourceBaseFacet(RAMLParser.ResourceBaseFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceBaseFacet}.
	 * @param ctx the parse tree
	 */
	void exitResourceBaseFacet(RAMLParser.ResourceBaseFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#methodFacet}.
	 * @param ctx the parse tree
	 */
	void enterMethodFacet(RAMLParser.MethodFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#methodFacet}.
	 * @param ctx the parse tree
	 */
	void exitMethodFacet(RAMLParser.MethodFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#traitFacet}.
	 * @param ctx the parse tree
	 */
	void enterTraitFacet(RAMLParser.TraitFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#traitFacet}.
	 * @param ctx the parse tree
	 */
	void exitTraitFacet(RAMLParser.TraitFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#methodBaseFacet}.
	 * @param ctx the parse tree
	 */
	void enterMethodBaseFacet(RAMLParser.MethodBaseFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#methodBaseFacet}.
	 * @param ctx the parse tree
	 */
	void exitMethodBaseFacet(RAMLParser.MethodBaseFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#isFacet}.
	 * @param ctx the parse tree
	 */
	void enterIsFacet(RAMLParser.IsFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#isFacet}.
	 * @param ctx the parse tree
	 */
	void exitIsFacet(RAMLParser.IsFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#traitApplication}.
	 * @param ctx the parse tree
	 */
	void enterTraitApplication(RAMLParser.TraitApplicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#traitApplication}.
	 * @param ctx the parse tree
	 */
	void exitTraitApplication(RAMLParser.TraitApplicationContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#argument}.
	 * @param ctx the parse tree
	 */
	void enterArgument(RAMLParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#argument}.
	 * @param ctx the parse tree
	 */
	void exitArgument(RAMLParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#bodyFacet}.
	 * @param ctx the parse tree
	 */
	void enterBodyFacet(RAMLParser.BodyFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#bodyFacet}.
	 * @param ctx the parse tree
	 */
	void exitBodyFacet(RAMLParser.BodyFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#bodyContentTypeFacet}.
	 * @param ctx the parse tree
	 */
	void enterBodyContentTypeFacet(RAMLParser.BodyContentTypeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#bodyContentTypeFacet}.
	 * @param ctx the parse tree
	 */
	void exitBodyContentTypeFacet(RAMLParser.BodyContentTypeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#bodyFacets}.
	 * @param ctx the parse tree
	 */
	void enterBodyFacets(RAMLParser.BodyFacetsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#bodyFacets}.
	 * @param ctx the parse tree
	 */
	void exitBodyFacets(RAMLParser.BodyFacetsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#responsesFacet}.
	 * @param ctx the parse tree
	 */
	void enterResponsesFacet(RAMLParser.ResponsesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#responsesFacet}.
	 * @param ctx the parse tree
	 */
	void exitResponsesFacet(RAMLParser.ResponsesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#statusCodeValue}.
	 * @param ctx the parse tree
	 */
	void enterStatusCodeValue(RAMLParser.StatusCodeValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#statusCodeValue}.
	 * @param ctx the parse tree
	 */
	void exitStatusCodeValue(RAMLParser.StatusCodeValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#responseFacet}.
	 * @param ctx the parse tree
	 */
	void enterResponseFacet(RAMLParser.ResponseFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#responseFacet}.
	 * @param ctx the parse tree
	 */
	void exitResponseFacet(RAMLParser.ResponseFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#httpMethod}.
	 * @param ctx the parse tree
	 */
	void enterHttpMethod(RAMLParser.HttpMethodContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#httpMethod}.
	 * @param ctx the parse tree
	 */
	void exitHttpMethod(RAMLParser.HttpMethodContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#headersFacet}.
	 * @param ctx the parse tree
	 */
	void enterHeadersFacet(RAMLParser.HeadersFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#headersFacet}.
	 * @param ctx the parse tree
	 */
	void exitHeadersFacet(RAMLParser.HeadersFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#queryParametersFacet}.
	 * @param ctx the parse tree
	 */
	void enterQueryParametersFacet(RAMLParser.QueryParametersFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#queryParametersFacet}.
	 * @param ctx the parse tree
	 */
	void exitQueryParametersFacet(RAMLParser.QueryParametersFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#uriParametersFacet}.
	 * @param ctx the parse tree
	 */
	void enterUriParametersFacet(RAMLParser.UriParametersFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#uriParametersFacet}.
	 * @param ctx the parse tree
	 */
	void exitUriParametersFacet(RAMLParser.UriParametersFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#baseUriFacet}.
	 * @param ctx the parse tree
	 */
	void enterBaseUriFacet(RAMLParser.BaseUriFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#baseUriFacet}.
	 * @param ctx the parse tree
	 */
	void exitBaseUriFacet(RAMLParser.BaseUriFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#baseUriParametersFacet}.
	 * @param ctx the parse tree
	 */
	void enterBaseUriParametersFacet(RAMLParser.BaseUriParametersFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#baseUriParametersFacet}.
	 * @param ctx the parse tree
	 */
	void exitBaseUriParametersFacet(RAMLParser.BaseUriParametersFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securitySchemesFacet}.
	 * @param ctx the parse tree
	 */
	void enterSecuritySchemesFacet(RAMLParser.SecuritySchemesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securitySchemesFacet}.
	 * @param ctx the parse tree
	 */
	void exitSecuritySchemesFacet(RAMLParser.SecuritySchemesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securitySchemeFacet}.
	 * @param ctx the parse tree
	 */
	void enterSecuritySchemeFacet(RAMLParser.SecuritySchemeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securitySchemeFacet}.
	 * @param ctx the parse tree
	 */
	void exitSecuritySchemeFacet(RAMLParser.SecuritySchemeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#describedByFacet}.
	 * @param ctx the parse tree
	 */
	void enterDescribedByFacet(RAMLParser.DescribedByFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#describedByFacet}.
	 * @param ctx the parse tree
	 */
	void exitDescribedByFacet(RAMLParser.DescribedByFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#displayNameFacet}.
	 * @param ctx the parse tree
	 */
	void enterDisplayNameFacet(RAMLParser.DisplayNameFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#displayNameFacet}.
	 * @param ctx the parse tree
	 */
	void exitDisplayNameFacet(RAMLParser.DisplayNameFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#descriptionFacet}.
	 * @param ctx the parse tree
	 */
	void enterDescriptionFacet(RAMLParser.DescriptionFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#descriptionFacet}.
	 * @param ctx the parse tree
	 */
	void exitDescriptionFacet(RAMLParser.DescriptionFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#strictFacet}.
	 * @param ctx the parse tree
	 */
	void enterStrictFacet(RAMLParser.StrictFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#strictFacet}.
	 * @param ctx the parse tree
	 */
	void exitStrictFacet(RAMLParser.StrictFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securitySchemeTypeFacet}.
	 * @param ctx the parse tree
	 */
	void enterSecuritySchemeTypeFacet(RAMLParser.SecuritySchemeTypeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securitySchemeTypeFacet}.
	 * @param ctx the parse tree
	 */
	void exitSecuritySchemeTypeFacet(RAMLParser.SecuritySchemeTypeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securitySchemeSettingsFacet}.
	 * @param ctx the parse tree
	 */
	void enterSecuritySchemeSettingsFacet(RAMLParser.SecuritySchemeSettingsFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securitySchemeSettingsFacet}.
	 * @param ctx the parse tree
	 */
	void exitSecuritySchemeSettingsFacet(RAMLParser.SecuritySchemeSettingsFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securedByFacet}.
	 * @param ctx the parse tree
	 */
	void enterSecuredByFacet(RAMLParser.SecuredByFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securedByFacet}.
	 * @param ctx the parse tree
	 */
	void exitSecuredByFacet(RAMLParser.SecuredByFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#securedBy}.
	 * @param ctx the parse tree
	 */
	void enterSecuredBy(RAMLParser.SecuredByContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#securedBy}.
	 * @param ctx the parse tree
	 */
	void exitSecuredBy(RAMLParser.SecuredByContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#resourceTypesFacet}.
	 * @param ctx the parse tree
	 */
	void enterResourceTypesFacet(RAMLParser.ResourceTypesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#resourceTypesFacet}.
	 * @param ctx the parse tree
	 */
	void exitResourceTypesFacet(RAMLParser.ResourceTypesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#attributeFacet}.
	 * @param ctx the parse tree
	 */
	void enterAttributeFacet(RAMLParser.AttributeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#attributeFacet}.
	 * @param ctx the parse tree
	 */
	void exitAttributeFacet(RAMLParser.AttributeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#facetValue}.
	 * @param ctx the parse tree
	 */
	void enterFacetValue(RAMLParser.FacetValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#facetValue}.
	 * @param ctx the parse tree
	 */
	void exitFacetValue(RAMLParser.FacetValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#anyValue}.
	 * @param ctx the parse tree
	 */
	void enterAnyValue(RAMLParser.AnyValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#anyValue}.
	 * @param ctx the parse tree
	 */
	void exitAnyValue(RAMLParser.AnyValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#library}.
	 * @param ctx the parse tree
	 */
	void enterLibrary(RAMLParser.LibraryContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#library}.
	 * @param ctx the parse tree
	 */
	void exitLibrary(RAMLParser.LibraryContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeContainerFacets}.
	 * @param ctx the parse tree
	 */
	void enterTypeContainerFacets(RAMLParser.TypeContainerFacetsContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeContainerFacets}.
	 * @param ctx the parse tree
	 */
	void exitTypeContainerFacets(RAMLParser.TypeContainerFacetsContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#usesFacet}.
	 * @param ctx the parse tree
	 */
	void enterUsesFacet(RAMLParser.UsesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#usesFacet}.
	 * @param ctx the parse tree
	 */
	void exitUsesFacet(RAMLParser.UsesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#libraryUse}.
	 * @param ctx the parse tree
	 */
	void enterLibraryUse(RAMLParser.LibraryUseContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#libraryUse}.
	 * @param ctx the parse tree
	 */
	void exitLibraryUse(RAMLParser.LibraryUseContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typesFacet}.
	 * @param ctx the parse tree
	 */
	void enterTypesFacet(RAMLParser.TypesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typesFacet}.
	 * @param ctx the parse tree
	 */
	void exitTypesFacet(RAMLParser.TypesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotationTypesFacet}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationTypesFacet(RAMLParser.AnnotationTypesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotationTypesFacet}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationTypesFacet(RAMLParser.AnnotationTypesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeDeclarationFacet}.
	 * @param ctx the parse tree
	 */
	void enterTypeDeclarationFacet(RAMLParser.TypeDeclarationFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeDeclarationFacet}.
	 * @param ctx the parse tree
	 */
	void exitTypeDeclarationFacet(RAMLParser.TypeDeclarationFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeDeclarationTuple}.
	 * @param ctx the parse tree
	 */
	void enterTypeDeclarationTuple(RAMLParser.TypeDeclarationTupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeDeclarationTuple}.
	 * @param ctx the parse tree
	 */
	void exitTypeDeclarationTuple(RAMLParser.TypeDeclarationTupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeDeclarationMap}.
	 * @param ctx the parse tree
	 */
	void enterTypeDeclarationMap(RAMLParser.TypeDeclarationMapContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeDeclarationMap}.
	 * @param ctx the parse tree
	 */
	void exitTypeDeclarationMap(RAMLParser.TypeDeclarationMapContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#enumFacet}.
	 * @param ctx the parse tree
	 */
	void enterEnumFacet(RAMLParser.EnumFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#enumFacet}.
	 * @param ctx the parse tree
	 */
	void exitEnumFacet(RAMLParser.EnumFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeDeclarationFragment}.
	 * @param ctx the parse tree
	 */
	void enterTypeDeclarationFragment(RAMLParser.TypeDeclarationFragmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeDeclarationFragment}.
	 * @param ctx the parse tree
	 */
	void exitTypeDeclarationFragment(RAMLParser.TypeDeclarationFragmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeFacet}.
	 * @param ctx the parse tree
	 */
	void enterTypeFacet(RAMLParser.TypeFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeFacet}.
	 * @param ctx the parse tree
	 */
	void exitTypeFacet(RAMLParser.TypeFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typeExpression}.
	 * @param ctx the parse tree
	 */
	void enterTypeExpression(RAMLParser.TypeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typeExpression}.
	 * @param ctx the parse tree
	 */
	void exitTypeExpression(RAMLParser.TypeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#itemsFacet}.
	 * @param ctx the parse tree
	 */
	void enterItemsFacet(RAMLParser.ItemsFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#itemsFacet}.
	 * @param ctx the parse tree
	 */
	void exitItemsFacet(RAMLParser.ItemsFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#defaultFacet}.
	 * @param ctx the parse tree
	 */
	void enterDefaultFacet(RAMLParser.DefaultFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#defaultFacet}.
	 * @param ctx the parse tree
	 */
	void exitDefaultFacet(RAMLParser.DefaultFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#exampleFacet}.
	 * @param ctx the parse tree
	 */
	void enterExampleFacet(RAMLParser.ExampleFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#exampleFacet}.
	 * @param ctx the parse tree
	 */
	void exitExampleFacet(RAMLParser.ExampleFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#example}.
	 * @param ctx the parse tree
	 */
	void enterExample(RAMLParser.ExampleContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#example}.
	 * @param ctx the parse tree
	 */
	void exitExample(RAMLParser.ExampleContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#examplesFacet}.
	 * @param ctx the parse tree
	 */
	void enterExamplesFacet(RAMLParser.ExamplesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#examplesFacet}.
	 * @param ctx the parse tree
	 */
	void exitExamplesFacet(RAMLParser.ExamplesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#namedExample}.
	 * @param ctx the parse tree
	 */
	void enterNamedExample(RAMLParser.NamedExampleContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#namedExample}.
	 * @param ctx the parse tree
	 */
	void exitNamedExample(RAMLParser.NamedExampleContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#propertiesFacet}.
	 * @param ctx the parse tree
	 */
	void enterPropertiesFacet(RAMLParser.PropertiesFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#propertiesFacet}.
	 * @param ctx the parse tree
	 */
	void exitPropertiesFacet(RAMLParser.PropertiesFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typedElementFacet}.
	 * @param ctx the parse tree
	 */
	void enterTypedElementFacet(RAMLParser.TypedElementFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typedElementFacet}.
	 * @param ctx the parse tree
	 */
	void exitTypedElementFacet(RAMLParser.TypedElementFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typedElementTuple}.
	 * @param ctx the parse tree
	 */
	void enterTypedElementTuple(RAMLParser.TypedElementTupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typedElementTuple}.
	 * @param ctx the parse tree
	 */
	void exitTypedElementTuple(RAMLParser.TypedElementTupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#typedElementMap}.
	 * @param ctx the parse tree
	 */
	void enterTypedElementMap(RAMLParser.TypedElementMapContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#typedElementMap}.
	 * @param ctx the parse tree
	 */
	void exitTypedElementMap(RAMLParser.TypedElementMapContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(RAMLParser.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(RAMLParser.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#baseInstance}.
	 * @param ctx the parse tree
	 */
	void enterBaseInstance(RAMLParser.BaseInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#baseInstance}.
	 * @param ctx the parse tree
	 */
	void exitBaseInstance(RAMLParser.BaseInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#simpleInstance}.
	 * @param ctx the parse tree
	 */
	void enterSimpleInstance(RAMLParser.SimpleInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#simpleInstance}.
	 * @param ctx the parse tree
	 */
	void exitSimpleInstance(RAMLParser.SimpleInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedSimpleInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedSimpleInstance(RAMLParser.AnnotatedSimpleInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedSimpleInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedSimpleInstance(RAMLParser.AnnotatedSimpleInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedRelativeUriInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedRelativeUriInstance(RAMLParser.AnnotatedRelativeUriInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedRelativeUriInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedRelativeUriInstance(RAMLParser.AnnotatedRelativeUriInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedStringInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedStringInstance(RAMLParser.AnnotatedStringInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedStringInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedStringInstance(RAMLParser.AnnotatedStringInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedBooleanInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedBooleanInstance(RAMLParser.AnnotatedBooleanInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedBooleanInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedBooleanInstance(RAMLParser.AnnotatedBooleanInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedIntegerInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedIntegerInstance(RAMLParser.AnnotatedIntegerInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedIntegerInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedIntegerInstance(RAMLParser.AnnotatedIntegerInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedNumberInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedNumberInstance(RAMLParser.AnnotatedNumberInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedNumberInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedNumberInstance(RAMLParser.AnnotatedNumberInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedArrayInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedArrayInstance(RAMLParser.AnnotatedArrayInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedArrayInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedArrayInstance(RAMLParser.AnnotatedArrayInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotatedObjectInstance}.
	 * @param ctx the parse tree
	 */
	void enterAnnotatedObjectInstance(RAMLParser.AnnotatedObjectInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotatedObjectInstance}.
	 * @param ctx the parse tree
	 */
	void exitAnnotatedObjectInstance(RAMLParser.AnnotatedObjectInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#relativeUriInstance}.
	 * @param ctx the parse tree
	 */
	void enterRelativeUriInstance(RAMLParser.RelativeUriInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#relativeUriInstance}.
	 * @param ctx the parse tree
	 */
	void exitRelativeUriInstance(RAMLParser.RelativeUriInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#stringInstance}.
	 * @param ctx the parse tree
	 */
	void enterStringInstance(RAMLParser.StringInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#stringInstance}.
	 * @param ctx the parse tree
	 */
	void exitStringInstance(RAMLParser.StringInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#booleanInstance}.
	 * @param ctx the parse tree
	 */
	void enterBooleanInstance(RAMLParser.BooleanInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#booleanInstance}.
	 * @param ctx the parse tree
	 */
	void exitBooleanInstance(RAMLParser.BooleanInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#integerInstance}.
	 * @param ctx the parse tree
	 */
	void enterIntegerInstance(RAMLParser.IntegerInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#integerInstance}.
	 * @param ctx the parse tree
	 */
	void exitIntegerInstance(RAMLParser.IntegerInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#numberInstance}.
	 * @param ctx the parse tree
	 */
	void enterNumberInstance(RAMLParser.NumberInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#numberInstance}.
	 * @param ctx the parse tree
	 */
	void exitNumberInstance(RAMLParser.NumberInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#arrayInstance}.
	 * @param ctx the parse tree
	 */
	void enterArrayInstance(RAMLParser.ArrayInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#arrayInstance}.
	 * @param ctx the parse tree
	 */
	void exitArrayInstance(RAMLParser.ArrayInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#objectInstance}.
	 * @param ctx the parse tree
	 */
	void enterObjectInstance(RAMLParser.ObjectInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#objectInstance}.
	 * @param ctx the parse tree
	 */
	void exitObjectInstance(RAMLParser.ObjectInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#instanceProperty}.
	 * @param ctx the parse tree
	 */
	void enterInstanceProperty(RAMLParser.InstancePropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#instanceProperty}.
	 * @param ctx the parse tree
	 */
	void exitInstanceProperty(RAMLParser.InstancePropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#id}.
	 * @param ctx the parse tree
	 */
	void enterId(RAMLParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#id}.
	 * @param ctx the parse tree
	 */
	void exitId(RAMLParser.IdContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#requiredFacet}.
	 * @param ctx the parse tree
	 */
	void enterRequiredFacet(RAMLParser.RequiredFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#requiredFacet}.
	 * @param ctx the parse tree
	 */
	void exitRequiredFacet(RAMLParser.RequiredFacetContext ctx);
	/**
	 * Enter a parse tree produced by {@link RAMLParser#annotationFacet}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationFacet(RAMLParser.AnnotationFacetContext ctx);
	/**
	 * Exit a parse tree produced by {@link RAMLParser#annotationFacet}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationFacet(RAMLParser.AnnotationFacetContext ctx);
}
