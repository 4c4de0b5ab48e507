// Stand-in: AndroidX Fragment (added state, parent fragment and its manager).
package androidx.fragment.app;

public class Fragment {
    Fragment mParentFragment;
    FragmentManager mFragmentManager;

    public Fragment() {
    }

    /**
     * Here only a manager is needed, while AndroidX also needs a host and its added flag.
     */
    public final boolean isAdded() {
        return mFragmentManager != null;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final Fragment getParentFragment() {
        return mParentFragment;
    }
}
