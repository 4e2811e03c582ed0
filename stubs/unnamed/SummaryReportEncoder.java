// Stand-in for datatransport's generated GlobalMetrics encoder (renamed).
package unnamed;

public final class SummaryReportEncoder {
    public static final SummaryReportEncoder INSTANCE = new SummaryReportEncoder();
}
