// Stand-in for kotlin.text.StringsKt startsWith/endsWith/toIntOrNull (renamed).
package unnamed;

public final class StringMatcher {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix) { return s.endsWith(suffix); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
