// Stand-in for kotlin.text.Charsets (renamed).
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
}
