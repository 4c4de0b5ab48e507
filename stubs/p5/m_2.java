// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under R8's name: a = the main dispatcher.
package p5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
