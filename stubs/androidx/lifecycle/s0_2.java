// Stand-in: R8's name for AndroidX ViewModelProvider.Factory (m = create(modelClass, extras)).
package androidx.lifecycle;

public interface s0_2 {
    p0_2 m(Class modelClass, f1.c_2 extras);
}
