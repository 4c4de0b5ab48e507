/*
 * Checks that ExceptionHandlingFuture passes a failure to the context's CoroutineExceptionHandler
 * only when its last constructor argument is 1. The handler records what it receives in an
 * AtomicReference, which each test inspects.
 */
package app.future;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlingFutureTest {
  private static CoroutineContext handlerContext(AtomicReference<Throwable> handled) {
    // The handler lambda is a Kotlin function type, so it returns Unit.INSTANCE.
    return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
      handled.set(exception);
      return Unit.INSTANCE;
    });
  }

  @Test
  public void kindOneHandsTheFailureToTheContextHandler() {
    AtomicReference<Throwable> handled = new AtomicReference<>();
    ExceptionHandlingFuture future = new ExceptionHandlingFuture(handlerContext(handled), true, true, 1);
    IllegalStateException failure = new IllegalStateException("boom");

    // createFailure wraps the exception as a failed Result, the form resumeWith expects.
    future.resumeWith(kotlin.ResultKt.createFailure(failure));

    assertSame(failure, handled.get());
    // The same failure also leaves the future cancelled.
    assertTrue(future.isCancelled());
  }

  @Test
  public void otherKindsKeepTheFailureUnhandled() {
    AtomicReference<Throwable> handled = new AtomicReference<>();
    ExceptionHandlingFuture future = new ExceptionHandlingFuture(handlerContext(handled), true, true, 0);

    future.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("boom")));

    assertSame(null, handled.get());
    // handleJobException answers false for this kind and still does not call the handler.
    assertFalse(future.handleJobException(new IllegalStateException("again")));
    assertSame(null, handled.get());
  }
}
