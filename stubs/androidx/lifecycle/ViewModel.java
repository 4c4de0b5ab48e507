// Stand-in: AndroidX ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
}
