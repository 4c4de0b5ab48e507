// Stand-in: R8's name for kotlinx.serialization.json.internal.StringJsonLexer (k = consumeNumericLiteralFully).
package app.net.util;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class t_2 {
    private final StringJsonLexer lexer;

    public t_2(String source) {
        lexer = new StringJsonLexer(source);
    }

    public long k() {
        try {
            return lexer.consumeNumericLiteralFully();
        } catch (JsonDecodingException e) {
            throw new y5.j_2(e.getMessage(), e);
        }
    }
}
