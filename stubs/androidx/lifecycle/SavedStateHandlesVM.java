// Stand-in: AndroidX SavedStateHandlesVM, a ViewModel.
package androidx.lifecycle;

public class SavedStateHandlesVM extends ViewModel {
}
