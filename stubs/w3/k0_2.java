// Stands in for ktor's HttpTimeoutKt under R8's name: a = its logger, whose b(message) is trace.
package w3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class k0_2 {
    public static final Trace a = new Trace(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private k0_2() {
    }

    public static final class Trace {
        private final Logger logger;

        Trace(Logger logger) {
            this.logger = logger;
        }

        public void b(String message) {
            logger.trace(message);
        }
    }
}
