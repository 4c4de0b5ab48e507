// Stand-in: AndroidX AccessibilityViewCommand (perform on a view; no command arguments are passed here).
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
