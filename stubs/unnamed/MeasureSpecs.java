// Stand-in for Compose size helpers (renamed): a width spec packs min (high int) and max (low int).
package unnamed;

public class MeasureSpecs {
    public static int minSize(long spec, int crossSize) { return (int) (spec >> 32); }

    public static int maxSize(long spec, int crossSize) { return (int) spec; }
    public static void closeFinally(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
