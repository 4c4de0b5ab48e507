// Stand-in: kotlinx.serialization.json.internal.StringJsonLexer (readLong = consumeNumericLiteralFully) under the name the code calls.
package core;

public final class JsonNumberLexer {
    private final app.net.util.t_2 lexer;

    public JsonNumberLexer(String source) {
        lexer = new app.net.util.t_2(source);
    }

    public long readLong() {
        return lexer.k();
    }
}
