// Stand-in for kotlin.text.CharsKt.checkRadix (renamed).
package unnamed;

public final class s67 {
    public static int b(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
