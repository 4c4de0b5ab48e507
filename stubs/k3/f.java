// Stand-in: R8's merged "kind" class (kind 1 = emoji2 flatbuffer Utf8Safe, b = Utf8.DEFAULT; other kinds are passed around only).
package k3;

public class f {
    public static f b;

    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
