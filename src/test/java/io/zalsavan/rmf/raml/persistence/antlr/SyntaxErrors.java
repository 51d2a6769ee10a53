package io.zalsavan.rmf.raml.persistence.antlr;

import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/** Has a parser report its syntax errors, as "line:column message", to a list of the test's. */
final class SyntaxErrors {
	private SyntaxErrors() {
	}

	static <P extends Parser> P reportTo(List<String> errors, P parser) {
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override
			public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message,
					RecognitionException e) {
				errors.add(line + ":" + column + " " + message);
			}
		});
		return parser;
	}
}
