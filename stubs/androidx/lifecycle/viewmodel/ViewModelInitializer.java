// Stand-in: AndroidX lifecycle ViewModelInitializer (clazz = the model class).
package androidx.lifecycle.viewmodel;

public class ViewModelInitializer {
    public final Class clazz;

    public ViewModelInitializer(Class clazz) {
        this.clazz = clazz;
    }
}
