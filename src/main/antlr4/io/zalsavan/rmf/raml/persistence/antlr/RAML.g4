grammar RAML;

/*
 * RAML 1.0 documents. RAML is YAML: the parser reads the tokens of YamlTokenSource, one for each
 * YAML node, not characters. A mapping key that equals a literal of this grammar is that literal's
 * token; values are never keyword tokens.
 */
tokens {
    MAP_START, MAP_END, LIST_START, LIST_END,
    RELATIVE_URI, ANNOTATION_TYPE_REF, INTEGER, FLOAT, BOOL, NULL, STRING
}

api
    :   MAP_START apiFacets* MAP_END EOF
    ;

apiFacets
    :   'title' (simpleInstance | annotatedSimpleInstance)
    |   descriptionFacet
    |   'version' (simpleInstance | annotatedSimpleInstance)
    |   baseUriFacet
    |   baseUriParametersFacet
    |   'protocols' (arrayInstance | annotatedArrayInstance)
    |   mediaTypeFacet
    |   securedByFacet
    |   documentationFacet
    |   typeContainerFacets
    |   resourceFacet
    |   annotationFacet
    ;

mediaTypeFacet
    :   'mediaType' (simpleInstance | annotatedSimpleInstance | arrayInstance | annotatedArrayInstance)
    ;

extension
    :   MAP_START (extendsFacet | 'usage' (simpleInstance | annotatedSimpleInstance) | apiFacets)* MAP_END EOF
    ;

extendsFacet
    :   'extends' (stringInstance | relativeUriInstance)
    ;

documentationFacet
    :   'documentation' LIST_START document* LIST_END
    ;

document
    :   MAP_START
        (   'title' (simpleInstance | annotatedSimpleInstance)
        |   'content' (simpleInstance | annotatedSimpleInstance)
        |   annotationFacet
        )*
        MAP_END
    ;

traitsFacet
    :   'traits' MAP_START traitFacet* MAP_END
    ;

resourceTypeFacet
    :   'type' resourceTypeApplication
    ;

resourceTypeApplication
    :   id
    |   MAP_START id (MAP_START argument* MAP_END | NULL) MAP_END
    ;

resourceFacet
    :   RELATIVE_URI (MAP_START (resourceBaseFacet | resourceFacet)* MAP_END | NULL)
    ;

resourceTypeDeclarationFacet
    :   id (MAP_START (resourceBaseFacet | 'usage' (simpleInstance | annotatedSimpleInstance))* MAP_END | NULL)
    ;

resourceBaseFacet
    :   methodFacet
    |   descriptionFacet
    |   displayNameFacet
    |   annotationFacet
    |   securedByFacet
    |   isFacet
    |   resourceTypeFacet
    |   uriParametersFacet
    ;

methodFacet
    :   httpMethod (MAP_START methodBaseFacet* MAP_END | NULL)
    ;

traitFacet
    :   id (MAP_START (methodBaseFacet | 'usage' (simpleInstance | annotatedSimpleInstance))* MAP_END | NULL)
    ;

methodBaseFacet
    :   descriptionFacet
    |   displayNameFacet
    |   annotationFacet
    |   queryParametersFacet
    |   headersFacet
    |   responsesFacet
    |   bodyFacet
    |   'protocols' (arrayInstance | annotatedArrayInstance)
    |   securedByFacet
    |   isFacet
    ;

isFacet
    :   'is' LIST_START traitApplication* LIST_END
    ;

traitApplication
    :   id
    |   MAP_START id (MAP_START argument* MAP_END | NULL) MAP_END
    ;

argument
    :   id instance
    ;

bodyFacet
    :   'body' (MAP_START (bodyContentTypeFacet* | bodyFacets*) MAP_END | typeExpression | NULL)
    ;

bodyContentTypeFacet
    :   STRING (MAP_START bodyFacets* MAP_END | typeExpression | NULL)
    ;

bodyFacets
    :   typeFacet
    |   propertiesFacet
    |   itemsFacet
    |   enumFacet
    |   defaultFacet
    |   exampleFacet
    |   examplesFacet
    |   descriptionFacet
    |   displayNameFacet
    |   annotationFacet
    |   attributeFacet
    ;

responsesFacet
    :   'responses' MAP_START responseFacet* MAP_END
    ;

statusCodeValue
    :   INTEGER
    ;

responseFacet
    :   statusCodeValue (MAP_START (descriptionFacet | headersFacet | bodyFacet | annotationFacet)* MAP_END | NULL)
    ;

httpMethod
    :   'get' | 'patch' | 'put' | 'post' | 'delete' | 'head' | 'options'
    ;

headersFacet
    :   'headers' MAP_START typedElementFacet* MAP_END
    ;

queryParametersFacet
    :   'queryParameters' MAP_START typedElementFacet* MAP_END
    ;

uriParametersFacet
    :   'uriParameters' MAP_START typedElementFacet* MAP_END
    ;

baseUriFacet
    :   'baseUri' (simpleInstance | annotatedSimpleInstance)
    ;

baseUriParametersFacet
    :   'baseUriParameters' MAP_START typedElementFacet* MAP_END
    ;

securitySchemesFacet
    :   'securitySchemes' MAP_START securitySchemeFacet* MAP_END
    ;

securitySchemeFacet
    :   id MAP_START
        (   securitySchemeTypeFacet
        |   descriptionFacet
        |   displayNameFacet
        |   describedByFacet
        |   securitySchemeSettingsFacet
        |   annotationFacet
        )*
        MAP_END
    ;

describedByFacet
    :   'describedBy' MAP_START (headersFacet | queryParametersFacet | responsesFacet | annotationFacet)* MAP_END
    ;

displayNameFacet
    :   'displayName' (simpleInstance | annotatedSimpleInstance)
    ;

descriptionFacet
    :   'description' (simpleInstance | annotatedSimpleInstance)
    ;

strictFacet
    :   'strict' booleanInstance
    ;

securitySchemeTypeFacet
    :   'type' stringInstance
    ;

securitySchemeSettingsFacet
    :   'settings' (MAP_START attributeFacet* MAP_END | NULL)
    ;

securedByFacet
    :   'securedBy' LIST_START securedBy* LIST_END
    ;

securedBy
    :   NULL
    |   id
    |   MAP_START id MAP_START attributeFacet* MAP_END MAP_END
    ;

resourceTypesFacet
    :   'resourceTypes' MAP_START resourceTypeDeclarationFacet* MAP_END
    ;

attributeFacet
    :   STRING facetValue
    ;

facetValue
    :   anyValue
    |   LIST_START anyValue* LIST_END
    ;

anyValue
    :   STRING | RELATIVE_URI | INTEGER | FLOAT | BOOL | NULL
    ;

library
    :   MAP_START ('usage' (simpleInstance | annotatedSimpleInstance) | typeContainerFacets | annotationFacet)* MAP_END EOF
    ;

typeContainerFacets
    :   usesFacet
    |   typesFacet
    |   annotationTypesFacet
    |   securitySchemesFacet
    |   traitsFacet
    |   resourceTypesFacet
    ;

usesFacet
    :   'uses' MAP_START libraryUse* MAP_END
    ;

libraryUse
    :   id (stringInstance | relativeUriInstance)
    ;

typesFacet
    :   ('types' | 'schemas') MAP_START typeDeclarationFacet* MAP_END
    ;

annotationTypesFacet
    :   'annotationTypes' MAP_START typeDeclarationFacet* MAP_END
    ;

typeDeclarationFacet
    :   typeDeclarationTuple
    |   typeDeclarationMap
    ;

typeDeclarationTuple
    :   id (typeExpression | NULL)
    ;

typeDeclarationMap
    :   id MAP_START
        (   typeFacet
        |   propertiesFacet
        |   itemsFacet
        |   enumFacet
        |   defaultFacet
        |   exampleFacet
        |   examplesFacet
        |   descriptionFacet
        |   displayNameFacet
        |   annotationFacet
        |   attributeFacet
        )*
        MAP_END
    ;

enumFacet
    :   'enum' arrayInstance
    ;

typeDeclarationFragment
    :   MAP_START
        (   usesFacet
        |   typeFacet
        |   propertiesFacet
        |   itemsFacet
        |   enumFacet
        |   defaultFacet
        |   exampleFacet
        |   examplesFacet
        |   descriptionFacet
        |   displayNameFacet
        |   annotationFacet
        |   attributeFacet
        )*
        MAP_END EOF
    ;

typeFacet
    :   'type'
        (   typeExpression
        |   LIST_START typeExpression* LIST_END
        |   MAP_START
            (   typeFacet | propertiesFacet | itemsFacet | enumFacet | defaultFacet | exampleFacet
            |   examplesFacet | descriptionFacet | displayNameFacet | annotationFacet | attributeFacet
            )*
            MAP_END
        )
    ;

typeExpression
    :   STRING
    ;

itemsFacet
    :   'items'
        (   typeExpression
        |   MAP_START
            (   typeFacet | propertiesFacet | itemsFacet | enumFacet | defaultFacet | exampleFacet
            |   examplesFacet | descriptionFacet | displayNameFacet | annotationFacet | attributeFacet
            )*
            MAP_END
        )
    ;

defaultFacet
    :   'default' instance
    ;

exampleFacet
    :   'example' (example | instance)
    ;

example
    :   MAP_START
        (displayNameFacet | descriptionFacet | annotationFacet | strictFacet)*
        'value' instance
        (displayNameFacet | descriptionFacet | annotationFacet | strictFacet)*
        MAP_END
    ;

examplesFacet
    :   'examples' MAP_START namedExample* MAP_END
    ;

namedExample
    :   id (example | instance)
    ;

propertiesFacet
    :   'properties' MAP_START typedElementFacet* MAP_END
    ;

typedElementFacet
    :   typedElementTuple
    |   typedElementMap
    ;

typedElementTuple
    :   id (typeExpression | NULL)
    ;

typedElementMap
    :   id MAP_START
        (   typeFacet
        |   requiredFacet
        |   propertiesFacet
        |   itemsFacet
        |   enumFacet
        |   defaultFacet
        |   exampleFacet
        |   examplesFacet
        |   descriptionFacet
        |   displayNameFacet
        |   annotationFacet
        |   attributeFacet
        )*
        MAP_END
    ;

instance
    :   annotatedSimpleInstance
    |   annotatedArrayInstance
    |   annotatedObjectInstance
    |   baseInstance
    ;

baseInstance
    :   simpleInstance
    |   arrayInstance
    |   objectInstance
    ;

simpleInstance
    :   relativeUriInstance
    |   stringInstance
    |   booleanInstance
    |   integerInstance
    |   numberInstance
    |   NULL
    ;

annotatedSimpleInstance
    :   annotatedRelativeUriInstance
    |   annotatedStringInstance
    |   annotatedBooleanInstance
    |   annotatedIntegerInstance
    |   annotatedNumberInstance
    ;

annotatedRelativeUriInstance
    :   MAP_START annotationFacet* 'value' relativeUriInstance annotationFacet* MAP_END
    ;

annotatedStringInstance
    :   MAP_START annotationFacet* 'value' stringInstance annotationFacet* MAP_END
    ;

annotatedBooleanInstance
    :   MAP_START annotationFacet* 'value' booleanInstance annotationFacet* MAP_END
    ;

annotatedIntegerInstance
    :   MAP_START annotationFacet* 'value' integerInstance annotationFacet* MAP_END
    ;

annotatedNumberInstance
    :   MAP_START annotationFacet* 'value' numberInstance annotationFacet* MAP_END
    ;

annotatedArrayInstance
    :   MAP_START annotationFacet* 'value' arrayInstance annotationFacet* MAP_END
    ;

annotatedObjectInstance
    :   MAP_START annotationFacet* 'value' objectInstance annotationFacet* MAP_END
    ;

relativeUriInstance
    :   RELATIVE_URI
    ;

stringInstance
    :   STRING
    ;

booleanInstance
    :   BOOL
    ;

integerInstance
    :   INTEGER
    ;

numberInstance
    :   FLOAT
    ;

arrayInstance
    :   LIST_START instance* LIST_END
    ;

objectInstance
    :   MAP_START instanceProperty* MAP_END
    ;

instanceProperty
    :   id instance
    ;

id
    :   STRING
    |   'title' | 'description' | 'displayName' | 'version' | 'baseUri' | 'baseUriParameters'
    |   'protocols' | 'mediaType' | 'documentation' | 'content' | 'extends' | 'usage' | 'uses'
    |   'types' | 'schemas' | 'annotationTypes' | 'traits' | 'resourceTypes' | 'securitySchemes'
    |   'securedBy' | 'type' | 'settings' | 'describedBy' | 'is' | 'body' | 'responses'
    |   'headers' | 'queryParameters' | 'uriParameters' | 'properties' | 'items' | 'enum'
    |   'default' | 'example' | 'examples' | 'value' | 'strict' | 'required'
    |   'get' | 'patch' | 'put' | 'post' | 'delete' | 'head' | 'options'
    ;

requiredFacet
    :   'required' booleanInstance
    ;

annotationFacet
    :   ANNOTATION_TYPE_REF instance
    ;
