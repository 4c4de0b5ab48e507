// Stand-in: R8's name for AndroidX WindowInsetsControllerCompat (b = its implementation).
package p0;

public class c_2 {
    public final Object b;

    public c_2(Object impl) {
        b = impl;
    }
}
