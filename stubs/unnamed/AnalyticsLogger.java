// Stand-in for the measurement logger (renamed): one LogChannel per level.
package unnamed;

import android.os.Bundle;

import android.util.Log;

public interface AnalyticsLogger {
    default LogChannel getDebugLog() { return new LogChannel(Log.DEBUG, false, false); }
    default LogChannel getErrorLog() { return new LogChannel(Log.ERROR, false, false); }
    default LogChannel getErrorMonitoredLog() { return new LogChannel(Log.ERROR, true, false); }
    default LogChannel getErrorNotMonitoredLog() { return new LogChannel(Log.ERROR, false, true); }
    default LogChannel getVerboseLog() { return new LogChannel(Log.VERBOSE, false, false); }
    default LogChannel getInfoLog() { return new LogChannel(Log.INFO, false, false); }
    default LogChannel getWarningLog() { return new LogChannel(Log.WARN, false, false); }
    default LogChannel getWarningMonitoredLog() { return new LogChannel(Log.WARN, true, false); }
    default LogChannel getWarningNotMonitoredLog() { return new LogChannel(Log.WARN, false, true); }

    void logEvent(Bundle bundle);

    // Crashlytics' AnalyticsConnector form (TaggedHolder); no analytics is present.
    default void logEvent(String origin, String name, Bundle params) { }
}
