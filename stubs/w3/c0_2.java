// Stands in for ktor's HttpRequestTimeoutException (final in ktor) under R8's name, built from its message.
package w3;

import java.io.IOException;

public final class c0_2 extends IOException {
    public c0_2(String message) {
        super(message);
    }
}
