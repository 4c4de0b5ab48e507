// Stand-in: R8's name for FragmentManager's MenuProvider, an anonymous class there (a = its FragmentManager).
package androidx.fragment.app;

public class l0_2 {
    public final FragmentManager a;

    public l0_2(FragmentManager manager) {
        a = manager;
    }
}
