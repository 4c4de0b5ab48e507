// Stand-in: kotlinx.coroutines AbstractCoroutine under the copy's name: context is the coroutine's context, completeExceptionally is handleJobException.
package app.future;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseFuture extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public BaseFuture(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        context = getContext();
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return completeExceptionally(exception);
    }

    public boolean completeExceptionally(Throwable exception) {
        return super.handleJobException(exception);
    }
}
