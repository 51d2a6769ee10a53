/*
 * Turns RAML text into a flat token stream for RAMLParser, with brackets marking the YAML
 * structure. The constructor has SnakeYAML compose the whole node tree, so a YAML error is thrown
 * while the source is being built. The first nextToken call walks that tree depth-first, key
 * before value, and stores every token in a list. A mapping becomes MAP_START, its key and value
 * tokens, then MAP_END. A sequence becomes LIST_START, its items, then LIST_END. A scalar becomes
 * one token whose type typeOf picks. The list always ends with EOF, and nextToken keeps returning
 * that EOF once it is reached.
 */
package io.zalsavan.rmf.raml.persistence.antlr;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenFactory;
import org.antlr.v4.runtime.IntStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenFactory;
import org.antlr.v4.runtime.TokenSource;
import org.antlr.v4.runtime.misc.Pair;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.Mark;
import org.yaml.snakeyaml.nodes.MappingNode;
import org.yaml.snakeyaml.nodes.Node;
import org.yaml.snakeyaml.nodes.NodeTuple;
import org.yaml.snakeyaml.nodes.ScalarNode;
import org.yaml.snakeyaml.nodes.SequenceNode;
import org.yaml.snakeyaml.nodes.Tag;

/**
 * The tokens of a RAML document for {@link RAMLParser}: SnakeYAML reads the text, and each YAML node
 * becomes one token with the node's line and column. A YAML error in the text is thrown as
 * SnakeYAML's {@link org.yaml.snakeyaml.error.YAMLException}.
 */
public class YamlTokenSource implements TokenSource {
	/**
	 * Maps each grammar literal, without its ANTLR quotes, to its token type, so a literal written
	 * as 'x' in the grammar is stored under the key x.
	 */
	private static final Map<String, Integer> KEYWORDS = new HashMap<>();

	static {
		// Real token types start at 1. Types that have no literal, such as the generic value
		// tokens, return null and are skipped.
		for (int type = 1; type <= RAMLParser.VOCABULARY.getMaxTokenType(); type++) {
			String literal = RAMLParser.VOCABULARY.getLiteralName(type);
			if (literal != null) {
				KEYWORDS.put(literal.substring(1, literal.length() - 1), type);
			}
		}
	}

	/**
	 * Null when the text holds no YAML document, and then the only token produced is EOF.
	 */
	private final Node root;
	/**
	 * Null until the first nextToken call builds the whole list in one pass.
	 */
	private List<Token> tokens;
	/**
	 * Never moves past the last index, which holds EOF.
	 */
	private int next;
	/**
	 * Position of the token returned last: the line counts from 1 and the column from 0, as ANTLR
	 * expects, and before any token the position is 1:0.
	 */
	private int line = 1;
	private int charPositionInLine;
	/**
	 * A replacement factory applies only if it is set before the first nextToken call, because
	 * every token is created in that one call.
	 */
	private TokenFactory<?> tokenFactory = CommonTokenFactory.DEFAULT;

	public YamlTokenSource(String text) {
		// compose resolves implicit tags without building Java objects, so an unquoted 3 carries
		// Tag.INT and an empty value carries Tag.NULL, which typeOf relies on.
		root = new Yaml().compose(new StringReader(text));
	}

	@Override
	public Token nextToken() {
		if (tokens == null) {
			tokens = new ArrayList<>();
			if (root != null) {
				add(root, false);
			}
			Mark end = root == null ? null : root.getEndMark();
			tokens.add(create(Token.EOF, "<EOF>", end));
		}
		Token token = tokens.get(next);
		// Keeping next on the EOF index means any lookahead past the end gets EOF again.
		if (next < tokens.size() - 1) {
			next++;
		}
		line = token.getLine();
		charPositionInLine = token.getCharPositionInLine();
		return token;
	}

	/**
	 * key is true only for the key node of a mapping tuple, which limits keyword and annotation
	 * typing to keys.
	 */
	private void add(Node node, boolean key) {
		if (node instanceof MappingNode) {
			tokens.add(create(RAMLParser.MAP_START, "{", node.getStartMark()));
			for (NodeTuple tuple : ((MappingNode) node).getValue()) {
				add(tuple.getKeyNode(), true);
				add(tuple.getValueNode(), false);
			}
			// The closing token sits at the node's end mark and takes the text "}" even for
			// block-style YAML that has no braces.
			tokens.add(create(RAMLParser.MAP_END, "}", node.getEndMark()));
		} else if (node instanceof SequenceNode) {
			tokens.add(create(RAMLParser.LIST_START, "[", node.getStartMark()));
			for (Node item : ((SequenceNode) node).getValue()) {
				add(item, false);
			}
			tokens.add(create(RAMLParser.LIST_END, "]", node.getEndMark()));
		} else {
			String value = ((ScalarNode) node).getValue();
			tokens.add(create(typeOf(value, node.getTag(), key), value, node.getStartMark()));
		}
	}

	/**
	 * The checks run in this order. A key that is a keyword gets that keyword's type. After that,
	 * any key or value starting with "/" becomes RELATIVE_URI, and only a key written as "(name)"
	 * becomes ANNOTATION_TYPE_REF. The YAML tag decides the rest, and STRING is the fallback. So a
	 * value "get" is STRING, a key "/pets" is RELATIVE_URI, and a key 401 is INTEGER.
	 */
	private static int typeOf(String value, Tag tag, boolean key) {
		if (key && KEYWORDS.containsKey(value)) {
			return KEYWORDS.get(value);
		} else if (value.startsWith("/")) {
			return RAMLParser.RELATIVE_URI;
		} else if (key && value.startsWith("(") && value.endsWith(")")) {
			return RAMLParser.ANNOTATION_TYPE_REF;
		} else if (Tag.INT.equals(tag)) {
			return RAMLParser.INTEGER;
		} else if (Tag.FLOAT.equals(tag)) {
			return RAMLParser.FLOAT;
		} else if (Tag.BOOL.equals(tag)) {
			return RAMLParser.BOOL;
		} else if (Tag.NULL.equals(tag)) {
			return RAMLParser.NULL;
		}
		return RAMLParser.STRING;
	}

	private Token create(int type, String text, Mark mark) {
		int start = mark == null ? 0 : mark.getIndex();
		return tokenFactory.create(new Pair<>(this, null), type, text, Token.DEFAULT_CHANNEL,
				start, start + text.length() - 1, mark == null ? 1 : mark.getLine() + 1, mark == null ? 0 : mark.getColumn());
	}

	@Override
	public int getLine() {
		return line;
	}

	@Override
	public int getCharPositionInLine() {
		return charPositionInLine;
	}

	@Override
	public CharStream getInputStream() {
		// No character stream exists; each token carries the text passed to create.
		return null;
	}

	@Override
	public String getSourceName() {
		return IntStream.UNKNOWN_SOURCE_NAME;
	}

	@Override
	public void setTokenFactory(TokenFactory<?> factory) {
		tokenFactory = factory;
	}

	@Override
	public TokenFactory<?> getTokenFactory() {
		return tokenFactory;
	}
}
