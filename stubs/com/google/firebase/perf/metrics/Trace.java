// Stand-in for com.google.firebase.perf.metrics.Trace (its fields public).
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.SessionInfo;

public class Trace {
    public String name;
    public Timer startTime, endTime;
    public final Map<String, Counter> counters = new HashMap<>();
    public final List<Trace> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();
    public final List<SessionInfo> sessions = new ArrayList<>();

    public static class Timer {
        public long wallClockMicros, elapsedUs;

        public Timer(long wallUs, long elapsedUs) { wallClockMicros = wallUs; this.elapsedUs = elapsedUs; }

        public long getDurationMicros(Timer end) { return end.elapsedUs - elapsedUs; }
    }

    public static class Counter {
        public final String name;
        public final AtomicLong count = new AtomicLong();

        public Counter(String name) { this.name = name; }
    }
}
