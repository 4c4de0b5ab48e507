// Stand-in: R8's name for AndroidX lifecycle CreationExtras.
package f1;

public abstract class c_2 {
}
