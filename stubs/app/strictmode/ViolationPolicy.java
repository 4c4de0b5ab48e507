// Stand-in: AndroidX fragment FragmentStrictMode.Policy (DEFAULT = no flags).
package app.strictmode;

public final class ViolationPolicy {
    public static final ViolationPolicy DEFAULT = new ViolationPolicy();
}
