// Stand-in: R8's name for an OkHttp type (most likely okhttp3.Response); the app names it only as
// the parameter type of an abstract method and calls no member.
package a6;

public final class j_2 {
    private j_2() {}
}
