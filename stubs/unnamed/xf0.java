// Stand-in for kotlin.text.Charsets (renamed).
package unnamed;

public final class xf0 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
