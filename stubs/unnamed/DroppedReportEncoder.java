// Stand-in for datatransport's generated LogEventDropped encoder (renamed).
package unnamed;

public final class DroppedReportEncoder {
    public static final DroppedReportEncoder INSTANCE = new DroppedReportEncoder();
}
