// Stand-in: AndroidX fragment FragmentStrictMode, for its Policy (LAX = no flags); the app's app.strictmode.StrictModeHelper copies the rest.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {
    public static final class Policy {
        public static final Policy LAX = new Policy();
    }
}
