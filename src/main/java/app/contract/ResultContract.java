/*
 * Base type for a result contract. Subclasses build the Intent to launch from an activity and an
 * input, and turn the returned result code and Intent back into a value.
 */
package app.contract;

import app.config.ServiceConfigHolder;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public abstract class ResultContract {
    
    public abstract Intent createIntent(FragmentActivity activity, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Returns null unless a subclass overrides it, so callers must handle null.
     */
    public ServiceConfigHolder getSynchronousResult(FragmentActivity activity, Object input) {
        return null;
    }
}
