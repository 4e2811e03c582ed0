// Stand-in for com.google.common.flogger.LoggingApi (renamed).
package unnamed;

public interface LogApi {
    LogApi suppress(Throwable cause);

    void log(String message, Object[] args);
}
