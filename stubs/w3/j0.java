// Stands in for R8's holder of ktor's HttpTimeoutCapability: d = HttpTimeoutCapability.INSTANCE.
package w3;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class j0 {
    public static final HttpTimeoutCapability d = HttpTimeoutCapability.INSTANCE;

    private j0() {
    }
}
