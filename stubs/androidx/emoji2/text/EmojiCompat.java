// Stand-in: AndroidX emoji2 EmojiCompat. No emoji font is bundled, so nothing configures it: k (sInstance) stays null.
package androidx.emoji2.text;

public class EmojiCompat {
    /** Callback run once the emoji metadata has loaded (registerInitCallback). */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    // sInstance
    public static volatile EmojiCompat k;

    // mHelper
    public CompatInternal19 e;

    /** The API 19+ helper: mMetadataRepo = its MetadataRepo. */
    public static class CompatInternal19 {
        public MetadataRepo mMetadataRepo;
    }

    private final int loadState;

    EmojiCompat(int loadState) {
        this.loadState = loadState;
    }

    // get()
    public static EmojiCompat a() {
        EmojiCompat instance = k;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    // getLoadState(): 0 loading, 1 succeeded, 2 failed, 3 default
    public int b() {
        return loadState;
    }

    // process(text, start, end): without metadata no emoji span is added, so the text is returned as given
    public CharSequence e(CharSequence text, int start, int end) {
        return text;
    }

    // Text here never carries emoji spans (EmojiCompat is not configured), so no deletion is taken over.
    public static boolean handleDeleteSurroundingText(android.view.inputmethod.InputConnection inputConnection, android.text.Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }

    // registerInitCallback
    public void f(InitCallback callback) {
        if (loadState == 1) {
            callback.onInitialized();
        } else if (loadState == 2) {
            callback.onFailed(null);
        }
    }
}
