/*
 * Parses RAML string templates such as "<<name | !fn>>text" with the generated lexer and parser,
 * reading straight from a string. The tests check the order of listener events, rebuild text with
 * a visitor, and confirm that an unclosed expression gives one syntax error.
 */
package io.zalsavan.rmf.raml.persistence.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class StringTemplateParserTest {
	private static StringTemplateParser parser(String template, List<String> errors) {
		return SyntaxErrors.reportTo(errors, new StringTemplateParser(
				new CommonTokenStream(new StringTemplateLexer(CharStreams.fromString(template)))));
	}

	@Test
	void listenerSeesTheExpressionItsFunctionAndTheLiteral() {
		List<String> errors = new ArrayList<>();
		List<String> seen = new ArrayList<>();
		new ParseTreeWalker().walk(new StringTemplateBaseListener() {
			@Override
			public void enterExpression(StringTemplateParser.ExpressionContext ctx) {
				seen.add("expression " + ctx.ID().getText());
			}

			@Override
			public void enterFnApplication(StringTemplateParser.FnApplicationContext ctx) {
				seen.add("function !" + ctx.ID().getText());
			}

			@Override
			public void enterLiteral(StringTemplateParser.LiteralContext ctx) {
				seen.add("literal " + ctx.getText());
			}
		}, parser("<<resourcePathName | !singularize>>Item", errors).stringTemplate());

		assertEquals(List.of(), errors);
		assertEquals(List.of("expression resourcePathName", "function !singularize", "literal Item"), seen);
	}

	@Test
	void visitorKeepsTheBlanksOfLiterals() {
		List<String> errors = new ArrayList<>();
		// Terminal nodes outside literals give the empty defaultResult, so only literal text and
		// the "pets" substitute reach the result. The double space shows that blanks inside
		// literals are kept.
		String result = new StringTemplateBaseVisitor<String>() {
			@Override
			public String visitLiteral(StringTemplateParser.LiteralContext ctx) {
				return ctx.getText();
			}

			@Override
			public String visitExpression(StringTemplateParser.ExpressionContext ctx) {
				return "pets";
			}

			@Override
			protected String defaultResult() {
				return "";
			}

			@Override
			protected String aggregateResult(String aggregate, String next) {
				// A null child result is skipped instead of being appended as the text "null".
				return next == null ? aggregate : aggregate + next;
			}
		}.visit(parser("Get all  <<resourcePathName>>", errors).stringTemplate());

		assertEquals(List.of(), errors);
		assertEquals("Get all  pets", result);
	}

	@Test
	void unterminatedExpressionIsASyntaxError() {
		List<String> errors = new ArrayList<>();
		// A template without the closing ">>" reports exactly one error.
		parser("<<resourcePathName", errors).stringTemplate();

		assertEquals(1, errors.size(), errors.toString());
	}
}
