// Stand-in: AndroidX emoji2 views-helper's delete helper. Text here never carries emoji spans (EmojiCompat is not configured), so no deletion is taken over.
package common;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public class EmojiDeleteHelper {
    public EmojiDeleteHelper(int kind) {
    }

    public static boolean handleDeleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
