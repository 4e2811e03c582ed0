// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) (renamed).
package unnamed;

public final class TextSearch {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
