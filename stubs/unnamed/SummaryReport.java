// Stand-in for datatransport GlobalMetrics (renamed).
package unnamed;

public class SummaryReport {
}
