// Stand-in: AndroidX ViewModelProvider, for its Factory (create(modelClass, extras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass, CreationExtras extras);
    }
}
