// Stand-in: R8's name for AndroidX SavedStateHandlesVM, a ViewModel.
package androidx.lifecycle;

public class m0_2 extends p0_2 {
}
