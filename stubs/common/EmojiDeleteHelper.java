// Stand-in: AndroidX emoji2 views-helper's delete helper (EmojiInputConnection.EmojiCompatDeleteHelper, nested in a class the app copies as app.emoji.widget.EmojiInputConnection); R8 inlined its one method into the EmojiCompat.handleDeleteSurroundingText call, so only its construction is left.
package common;

public class EmojiDeleteHelper {
    public EmojiDeleteHelper(int kind) {
    }
}
