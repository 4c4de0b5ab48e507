/*
 * Receives the alias picked in the system key chooser for a WebView client-certificate request and
 * passes it to a background loader that fetches the key and chain.
 */
package app.net.util;

import android.security.KeyChainAliasCallback;
import android.webkit.ClientCertRequest;

import co.vellador.android.MainActivity;

public final class ClientCertAliasCallback implements KeyChainAliasCallback {

    public final ClientCertRequest mRequest;
    public final WebChromeState chromeState;

    public ClientCertAliasCallback(WebChromeState chromeState, ClientCertRequest request) {
        this.chromeState = chromeState;
        mRequest = request;
    }

    @Override
    public final void alias(String alias) {
        // No certificate was chosen: continue without a client certificate
        if (alias == null) {
            mRequest.ignore();
            return;
        }
        // A non-null alias starts a new ClientCertKeyLoader for each call, and that loader, not
        // this callback, later answers the request with proceed or ignore.
        MainActivity activity = chromeState.mainActivity;
        ClientCertKeyLoader loader = new ClientCertKeyLoader();
        loader.activity = activity;
        loader.request = mRequest;
        loader.execute(new String[]{alias});
    }
}
