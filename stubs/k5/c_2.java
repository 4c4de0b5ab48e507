// Stand-in: R8's name for kotlin.text.HexExtensionsKt; a is BYTE_TO_LOWER_CASE_HEX_DIGITS (public getter).
package k5;

public final class c_2 {
    private c_2() {}

    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
