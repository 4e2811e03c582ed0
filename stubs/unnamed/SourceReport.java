// Stand-in for datatransport LogSourceMetrics (renamed).
package unnamed;

public class SourceReport {
}
