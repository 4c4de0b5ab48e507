// Stand-in: R8's name for kotlin.Result.Failure, the failure box of runCatching (a is the exception).
package p4;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        a = exception;
    }
}
