// Stand-in: R8's name for kotlinx.serialization.SerializationException.
package d4;

import kotlinx.serialization.SerializationException;

public class w_2 extends SerializationException {
    public w_2(String message) {
        super(message);
    }
}
