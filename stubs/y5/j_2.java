// Stand-in: R8's name for kotlinx.serialization.json.internal.JsonDecodingException (the real class is final); the lexer stand-ins throw it.
package y5;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(String message, Throwable cause) {
        super(message, cause);
    }
}
