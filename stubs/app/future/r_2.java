// Stands in for R8's merged coroutine context keys: a = CoroutineExceptionHandler.Key, b = Job.Key.
package app.future;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key a = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key b = Job.Key;

    private r_2() {
    }
}
