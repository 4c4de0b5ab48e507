/*
 * Coroutine body run when an image fails to decode: it logs the failure and answers any pending
 * file chooser with null, so the page is told that no file was picked.
 */
package app.net.util;

import android.util.Log;
import android.webkit.ValueCallback;

import chrome.ChromeClientHolder;

public final class DecodeFailureHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.p_2 {

    public final ChromeClientHolder holder;


    public DecodeFailureHandler(ChromeClientHolder holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;

    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit;
        // create carries the holder over.
        DecodeFailureHandler handler = (DecodeFailureHandler) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DecodeFailureHandler(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before any work if the incoming result carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        Log.e("u1.z1", "onFailure: ", new Exception("Failed to decode image"));
        WebChromeState chromeState = (WebChromeState) holder.chromeState;
        ValueCallback valueCallback = (ValueCallback) chromeState.filePathCallback;
        if(valueCallback != null) {
            valueCallback.onReceiveValue(null);
            // Clearing the callback stops a second answer to the same chooser.
            chromeState.filePathCallback = null;
        }

        return kotlin.Unit.INSTANCE;
    }
}
