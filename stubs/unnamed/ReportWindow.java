// Stand-in for datatransport TimeWindow (renamed).
package unnamed;

public class ReportWindow {
}
