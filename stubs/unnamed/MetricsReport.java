// Stand-in for datatransport ClientMetrics (renamed).
package unnamed;

public class MetricsReport {
}
