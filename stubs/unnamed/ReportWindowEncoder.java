// Stand-in for datatransport's generated TimeWindow encoder (renamed).
package unnamed;

public final class ReportWindowEncoder {
    public static final ReportWindowEncoder INSTANCE = new ReportWindowEncoder();
}
