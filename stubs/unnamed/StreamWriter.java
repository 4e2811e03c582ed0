// Stand-in for kotlin.io.FilesKt writeText to a stream (renamed).
package unnamed;

public final class StreamWriter {
    public static void write(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException { out.write(text.getBytes(charset)); }
}
