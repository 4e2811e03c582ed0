// Stand-in for Firebase perf's TraceMetric proto and its builder (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraceRecord {
    public String name;
    public long startTimeUs, durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceRecord> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<Object> sessions = new ArrayList<>();

    public static Builder newBuilder() { return new Builder(); }

    public static Map<String, String> mutableAttributes(TraceRecord r) { return r.attributes; }

    public static void addAllSessions(TraceRecord r, List<?> s) { r.sessions.addAll(s); }

    public static class Builder {
        public TraceRecord instance = new TraceRecord();

        public void setName(String n) { instance.name = n; }
        public void setStartTimeUs(long t) { instance.startTimeUs = t; }
        public void setDurationUs(long d) { instance.durationUs = d; }
        public void putCounter(String n, long c) { instance.counters.put(n, c); }
        public void addSubtrace(TraceRecord r) { instance.subtraces.add(r); }
        public void ensureMutable() { }
        /**
         * Returns the builder's own instance, so later setters change it, unlike protobuf, which
         * copies first.
         */
        public Object build() { return instance; }
    }
}
