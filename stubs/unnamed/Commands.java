// Stand-in for kotlin.text StringsKt.take / takeLast (renamed).
package unnamed;

public final class Commands {
    public static String head(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
    public static String tail(int n, String s) { return kotlin.text.StringsKt.takeLast(s, n); }
}
