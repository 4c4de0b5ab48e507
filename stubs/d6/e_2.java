// Stand-in: R8's name for okhttp3.internal.concurrent.TaskRunner; h is the real TaskRunner.INSTANCE.
package d6;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    private e_2() {}

    public static final TaskRunner h = TaskRunner.INSTANCE;
}
