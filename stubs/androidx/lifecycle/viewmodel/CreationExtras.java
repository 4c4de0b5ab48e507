// Stand-in: AndroidX lifecycle CreationExtras.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
