// Stand-in: R8's name for kotlin.collections.CollectionsKt (collectionSizeOrDefault, internal to Kotlin callers).
package q4;

public final class j_2 {
    private j_2() {}

    public static int O(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
