// Stand-in: R8's name for okhttp3.internal.connection.RealConnectionPool, whose members the app
// reads are private in the jar: d is the connection queue, b the cleanup queue (a() cancels all
// its tasks). Nothing in the app adds a connection or schedules a cleanup.
package e6;

import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.concurrent.TaskRunner;

public final class n {
    public final ConcurrentLinkedQueue<m_2> d = new ConcurrentLinkedQueue<>();
    public final CleanupQueue b = new CleanupQueue();

    public n(TaskRunner taskRunner) {
    }

    public static final class CleanupQueue {
        public void a() {
        }
    }
}
