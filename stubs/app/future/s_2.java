// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under R8's name: y(t) is handleException with the unused context dropped.
package app.future;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface s_2 extends CoroutineExceptionHandler {
    void y(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        y(exception);
    }
}
