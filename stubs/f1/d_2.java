// Stand-in: R8's name for AndroidX lifecycle ViewModelInitializer (a = the model class).
package f1;

public class d_2 {
    public final Class a;

    public d_2(Class modelClass) {
        a = modelClass;
    }
}
