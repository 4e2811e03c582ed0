// Stand-in for datatransport's generated ClientMetrics encoder (renamed).
package unnamed;

public final class MetricsReportEncoder {
    public static final MetricsReportEncoder INSTANCE = new MetricsReportEncoder();
}
