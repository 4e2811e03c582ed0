/*
 * Serializes a PerformanceEvent into an ObjectEncoderContext under three named fields: performance
 * and crashlytics are written with add, and the session sampling rate with addValue. The encoder
 * keeps no per-instance state, so the single shared instance serves every call.
 */
package unnamed;

import java.io.IOException;

public final class PerformanceEventEncoder implements BiHandler {
    public static final FieldDescriptor crashlyticsKey = FieldDescriptor.of("crashlytics");
    public static final PerformanceEventEncoder instance = new PerformanceEventEncoder();
    public static final FieldDescriptor performanceKey = FieldDescriptor.of("performance");
    public static final FieldDescriptor samplingRateKey = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PerformanceEvent perf = (PerformanceEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(performanceKey, perf.performance);
        context.add(crashlyticsKey, perf.crashlytics);
        context.addValue(samplingRateKey, perf.sessionSamplingRate);
    }
}
