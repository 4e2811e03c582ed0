// Stand-in for Firebase perf TraceMetric (renamed).
package unnamed;

public interface MetricRecord {
}
