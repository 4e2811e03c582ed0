// Stand-in for com.google.common.flogger.backend.LogData (renamed).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class LogEvent {
    public final Level level;
    public final String message;
    public final Map metadata = new HashMap();
    public StackTraceSource stackFrame;

    public LogEvent(Level level, String message) {
        this.level = level;
        this.message = message;
    }

    public Map context() {
        return metadata;
    }
}
