package app.net.util;

import android.util.Log;
import android.webkit.ValueCallback;

import chrome.ChromeClientHolder;

/**
 * Runs when an image chosen for upload cannot be decoded. It ends the pending file chooser without
 * a file.
 */
public final class DecodeFailureHandler extends v4.h_2 implements c5.p_2 {

    public final ChromeClientHolder holder;


    public DecodeFailureHandler(ChromeClientHolder holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;

    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, then runs its body.
        DecodeFailureHandler handler = (DecodeFailureHandler) this.i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = p4.u_2.a;
        handler.j(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new DecodeFailureHandler(this.holder, continuation);
    }

    @Override
    public final Object j(Object result) {
        p4.a_2.d(result);
        Log.e("u1.z1", "onFailure: ", new Exception("Failed to decode image"));
        WebChromeState chromeState = (WebChromeState) holder.chromeState;
        ValueCallback valueCallback = (ValueCallback) chromeState.filePathCallback;
        // Answering with null cancels the upload. Clearing the field means the callback is never
        // answered twice.
        if(valueCallback != null) {
            valueCallback.onReceiveValue(null);
            chromeState.filePathCallback = null;
        }

        return p4.u_2.a;
    }
}
