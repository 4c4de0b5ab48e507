// Stand-in for okhttp3.internal.connection.RealConnectionPool (R8 named it e6.n), whose members the
// app reads are private in the jar: connections is the connection queue, cleanupQueue the cleanup
// queue (cancelAll() cancels all its tasks). Nothing in the app adds a connection or schedules a
// cleanup.
package connectionpool;

import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.concurrent.TaskRunner;

public final class RealConnectionPool {
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public RealConnectionPool(TaskRunner taskRunner) {
    }

    public static final class CleanupQueue {
        public void cancelAll() {
        }
    }
}
