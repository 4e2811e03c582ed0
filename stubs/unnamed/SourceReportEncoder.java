// Stand-in for datatransport's generated LogSourceMetrics encoder (renamed).
package unnamed;

public final class SourceReportEncoder {
    public static final SourceReportEncoder INSTANCE = new SourceReportEncoder();
}
