/*
 * Loads the private key and certificate chain for one key alias off the main thread, then answers
 * a WebView client-certificate request with them. doInBackground reads both from KeyChain and
 * returns them as a pair, or null if either lookup throws. onPostExecute then proceeds only when
 * both parts are present and otherwise ignores the request. The activity and request fields must
 * be set before execute is called.
 */
package app.net.util;

import android.app.Activity;
import android.os.AsyncTask;
import android.security.KeyChain;
import android.util.Pair;
import android.webkit.ClientCertRequest;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import logging.AppLogger;

public final class ClientCertKeyLoader extends AsyncTask {
    public Activity activity;
    public ClientCertRequest request;

    @Override
    public final Object doInBackground(Object[] aliases) {
        String[] aliasArray=(String[])aliases;
        Activity activity = this.activity;
        // Only the first alias is read, so execute must be given at least one.
        String alias = aliasArray[0];
        Pair<PrivateKey, X509Certificate[]> result;
        try {
            PrivateKey key = KeyChain.getPrivateKey(activity, alias);
            X509Certificate[] chain = KeyChain.getCertificateChain(activity, alias);
            result = new Pair<>(key,chain);
        } catch (Exception e) {
            AppLogger.getInstance().error("u1.z1","Error getting private key for alias "+alias,e);
            result=null;
        }
        return result;
    }

    @Override
    public final void onPostExecute(Object key) {
        Pair<PrivateKey, X509Certificate[]> result=(Pair<PrivateKey, X509Certificate[]>)key;
        ClientCertRequest request=this.request;
        if(result!=null){
            PrivateKey privateKey =result.first;
            X509Certificate[] chain=result.second;
            // Both values must be non-null; a missing key or chain falls through to ignore, as
            // does a failed lookup.
            if((privateKey!=null)&(chain!=null)){
                request.proceed(privateKey, chain);
                return;
            }
        }
        request.ignore();
    }
}
