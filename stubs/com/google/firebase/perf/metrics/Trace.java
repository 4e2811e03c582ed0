// Stand-in for com.google.firebase.perf.metrics.Trace (obfuscated field names kept).
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import unnamed.SessionInfo;

public class Trace {
    public String f0;
    public Timer m0, n0;
    public final Map<String, Counter> g0 = new HashMap<>();
    public final List<Trace> j0 = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();
    public final List<SessionInfo> i0 = new ArrayList<>();

    public static class Timer {
        public long X, elapsedUs;

        public Timer(long wallUs, long elapsedUs) { X = wallUs; this.elapsedUs = elapsedUs; }

        public long c(Timer end) { return end.elapsedUs - elapsedUs; }
    }

    public static class Counter {
        public final String name;
        public final AtomicLong count = new AtomicLong();

        public Counter(String name) { this.name = name; }
    }
}
