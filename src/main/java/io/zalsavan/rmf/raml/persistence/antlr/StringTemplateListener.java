package io.zalsavan.rmf.raml.persistence.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link StringTemplateParser}.
 */
public interface StringTemplateListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link StringTemplateParser#stringTemplate}.
	 * @param ctx the parse tree
	 */
	void enterStringTemplate(StringTemplateParser.StringTemplateContext ctx);
	/**
	 * Exit a parse tree produced by {@link StringTemplateParser#stringTemplate}.
	 * @param ctx the parse tree
	 */
	void exitStringTemplate(StringTemplateParser.StringTemplateContext ctx);
	/**
	 * Enter a parse tree produced by {@link StringTemplateParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(StringTemplateParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link StringTemplateParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(StringTemplateParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link StringTemplateParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(StringTemplateParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link StringTemplateParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(StringTemplateParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link StringTemplateParser#fnApplication}.
	 * @param ctx the parse tree
	 */
	void enterFnApplication(StringTemplateParser.FnApplicationContext ctx);
	/**
	 * Exit a parse tree produced by {@link StringTemplateParser#fnApplication}.
	 * @param ctx the parse tree
	 */
	void exitFnApplication(StringTemplateParser.FnApplicationContext ctx);
}
