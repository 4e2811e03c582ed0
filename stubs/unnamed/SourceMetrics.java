// Stand-in for a library source-metrics type (renamed).
package unnamed;

public interface SourceMetrics {
}
