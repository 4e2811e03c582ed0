// Stand-in for datatransport's generated StorageMetrics encoder (renamed).
package unnamed;

public final class StorageReportEncoder {
    public static final StorageReportEncoder INSTANCE = new StorageReportEncoder();
}
