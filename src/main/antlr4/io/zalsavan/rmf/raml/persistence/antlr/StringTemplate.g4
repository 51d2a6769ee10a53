grammar StringTemplate;

/*
 * A RAML string template: literal text and <<...>> expressions, such as
 * <<resourcePathName | !singularize>>Item. Blanks are allowed inside <<...>>;
 * literal text keeps its own.
 */
stringTemplate
    :   (literal | expression)* EOF
    ;

literal
    :   (ID | WS | '|' | '!' | '>>' | CHAR)+
    ;

expression
    :   '<<' WS? ID (WS? fnApplication)* WS? '>>'
    ;

fnApplication
    :   '|' WS? '!' ID
    ;

ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS : [ \t\r\n]+ ;
CHAR : . ;
