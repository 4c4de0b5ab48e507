// Stands in for the private call-context name of ktor's HttpClientEngine (CALL_COROUTINE): callCoroutineName = CoroutineName("call-context").
package callcontext;

import kotlinx.coroutines.CoroutineName;

public final class CallContexts {
    public static final CoroutineName callCoroutineName = new CoroutineName("call-context");

    private CallContexts() {
    }
}
