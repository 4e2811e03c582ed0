// Stand-in for a measurement log channel (renamed): writes to android.util.Log under "FA".
package unnamed;

import android.util.Log;

public class LogChannel {
    public final int priority;
    public final boolean monitored, notMonitored;

    public LogChannel(int priority, boolean monitored, boolean notMonitored) {
        this.priority = priority; this.monitored = monitored; this.notMonitored = notMonitored;
    }

    public void logMessage(String s) { Log.println(priority, "FA", s); }

    public void logWithArg(String s, Object a) { Log.println(priority, "FA", s + ": " + a); }

    public void logWithTwoArgs(Object a, Object b, String s) { Log.println(priority, "FA", s + ": " + a + ", " + b); }

    public void logWithThreeArgs(String s, Object a, Object b, Object c) { Log.println(priority, "FA", s + ": " + a + ", " + b + ", " + c); }
}
