// Stand-in for com.google.common.flogger.backend.LoggerBackend (renamed).
package unnamed;

import java.util.logging.Level;

public abstract class NamedLogBackend {
    public final String loggerName;

    public NamedLogBackend(String loggerName) {
        this.loggerName = loggerName;
    }

    public abstract boolean isLoggable(Level level);

    public abstract void log(LogEvent event);
}
