// Stand-in: R8's name for AndroidX SplashScreen.KeepOnScreenCondition (b = shouldKeepOnScreen).
package m0;

public interface g_2 {
    boolean b();
}
