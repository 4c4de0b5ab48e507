/*
 * Coroutine body that turns a local file into a content URI served by the app's FileProvider and
 * delivers it to the pending WebView file chooser. e creates a copy bound to the given
 * continuation and runs it, and invokeSuspend does the work and returns Unit.
 */
package app.net.util;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;

import java.io.File;

import chrome.ChromeClientHolder;

public final class FileUriLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.p_2 {

    public final ChromeClientHolder holder;
    public final Context context;
    public final File file;


    public FileUriLoader(ChromeClientHolder holder, Context context, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
        this.file = file;

    }

    @Override
    public final Object e(Object scope, Object continuation) {
        FileUriLoader loader = (FileUriLoader) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FileUriLoader(this.holder, this.context, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context=this.context;
        Context appContext = context.getApplicationContext();
        // The authority is the application's package name plus ".fileprovider", so for a package
        // app.example it is "app.example.fileprovider". FileProvider.getUriForFile throws if no
        // provider matches this authority or if the file lies outside its configured paths.
        String fileProviderAuthority = appContext.getPackageName() + ".fileprovider";
        Uri uri = FileProvider.getUriForFile(context, fileProviderAuthority, file);

        WebChromeState chromeState = (WebChromeState) holder.chromeState;
        ValueCallback<Uri[]> valueCallback = chromeState.filePathCallback;
        // If the chooser was already answered, the callback is null and the URI is dropped.
        // Otherwise it gets a one-element array and is cleared so it is not answered twice.
        if (valueCallback !=null) {
            valueCallback.onReceiveValue(new Uri[]{uri});
            chromeState.filePathCallback=null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
