// Stand-in for com.google.firebase.perf.metrics.AppStartTrace: its transport manager.
package com.google.firebase.perf.metrics;

import unnamed.MetricRecord;
import unnamed.ProcessState;

public class AppStartTrace {
    public interface Transport { void log(MetricRecord metric, ProcessState state); }

    public Transport transportManager;
}
