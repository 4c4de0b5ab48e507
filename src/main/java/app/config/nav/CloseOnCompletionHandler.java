package app.config.nav;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers (R8 filed them under a library package). Kind 3 closes the engine it holds once the client's
 * job completes.
 */
public final class CloseOnCompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CloseOnCompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 3:
                try {
                    ((Closeable) target).close();
                } catch (IOException ignored) {
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
