// Stand-in for the Flogger Android backend's output (renamed; android.util.Log.println).
package unnamed;

public interface LogSink {
    void println(int priority, String tag, String message);
}
