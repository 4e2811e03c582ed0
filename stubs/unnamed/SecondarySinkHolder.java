// Stand-in for a static sink holder (renamed).
package unnamed;

public final class SecondarySinkHolder {
    public static ValueSink activeSink;
}
