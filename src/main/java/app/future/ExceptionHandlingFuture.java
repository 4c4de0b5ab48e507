/*
 * A Kotlin coroutine that yields an Object and uses its fixed kind value to decide how an uncaught
 * job exception is treated.
 */
package app.future;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionHandlingFuture extends AbstractCoroutine<Object> {
  public final int kind;

  /**
   * The ordered and parallel flags go unchanged to the base constructor, and kind is final, so it
   * cannot change later.
   */
  public ExceptionHandlingFuture(CoroutineContext c, boolean ordered, boolean parallel, int kind) {
    super(c, ordered, parallel);
    this.kind = kind;
  }

  @Override
  public boolean handleJobException(Throwable ex) {
    switch (kind) {
      case 1:
        // Kind 1 passes the exception to the context's handler and reports it as handled
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), ex);
        return true;
    }

    // Every kind other than 1 takes the base class's answer on whether the exception counts as
    // handled.
    return super.handleJobException(ex);
  }
}
