/*
 * Concrete HttpClientCall bound to the given client, adding no behavior.
 */
package response;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public final class CallWrapper extends HttpClientCall {
    public CallWrapper(HttpClient fetchRequest) {
        super(fetchRequest);
    }
}
