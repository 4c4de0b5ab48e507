package app.config;

import android.app.Activity;
import android.widget.EditText;
import app.config.nav.NavInstance;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import urlmatch.UrlPattern;

/**
 * The app's class that R8 filed under a library package. It plays three roles, picked by the constructor:
 * NavConfig's nav2 instances (defaultInstance is the default instance, entries the instances with their URL patterns),
 * the splash-screen installer an Activity is given at start (e() installs it), and the emoji helper
 * kept for an EditText.
 */
public class MultiRoleHolder {
    // The Activity or EditText this holder was made for; null for the nav2 instances.
    public final Object owner;
    // The default NavInstance: the first whose visibleIn has a wildcard, or null.
    public final Object defaultInstance;
    // ArrayList of Pair(NavInstance, List of UrlPattern), in config order.
    public final Object entries;

    public MultiRoleHolder(List instances) {
        owner = null;
        NavInstance defaultInstance = null;
        ArrayList entries = new ArrayList(instances.size());
        Iterator iterator = instances.iterator();
        while (iterator.hasNext()) {
            NavInstance instance = (NavInstance) iterator.next();
            if (defaultInstance == null && instance.hasWildcard()) {
                defaultInstance = instance;
            }
            // Wildcards only make an instance the default. A pattern that UrlPattern cannot
            // read is left out, so it matches nothing.
            ArrayList patterns = new ArrayList();
            for (String entry : (List<String>) instance.visibleIn) {
                if (entry.equals("**") || entry.equals("*")) {
                    continue;
                }
                try {
                    patterns.add(new UrlPattern(entry));
                } catch (RuntimeException e) {
                }
            }
            entries.add(new Pair(instance, patterns));
        }
        this.defaultInstance = defaultInstance;
        this.entries = entries;
    }

    public MultiRoleHolder(Activity activity) {
        owner = activity;
        defaultInstance = null;
        entries = null;
    }

    public MultiRoleHolder(EditText editText) {
        owner = editText;
        defaultInstance = null;
        entries = null;
    }

    /**
     * Installs the splash screen on the Activity. The app's theme names no theme to switch to
     * after the splash, so on releases before 31 there is nothing to apply; the 31 and later
     * variant overrides this.
     */
    public void e() {
    }
}
