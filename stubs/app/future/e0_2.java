// Stands in for kotlinx.coroutines.Dispatchers under R8's name: a = Dispatchers.Default.
package app.future;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private e0_2() {
    }
}
