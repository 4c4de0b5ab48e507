// Stand-in: kotlinx.coroutines CoroutineExceptionHandlerKt under the copy's name.
package app.future;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineUtils {
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
