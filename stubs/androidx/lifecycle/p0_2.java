// Stand-in: R8's name for AndroidX ViewModel.
package androidx.lifecycle;

public abstract class p0_2 {
}
