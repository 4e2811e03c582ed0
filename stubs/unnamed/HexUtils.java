// Stand-in for kotlin.text.StringsKt contains/drop (renamed).
package unnamed;

public final class HexUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    public static String drop(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }
    public static String padStart(int length, String s) { return kotlin.text.StringsKt.padStart(s, length, '0'); }
}
