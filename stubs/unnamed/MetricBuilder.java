// Stand-in for Firebase perf TraceMetric.Builder (renamed).
package unnamed;

public interface MetricBuilder extends MessageBuilder {
}
