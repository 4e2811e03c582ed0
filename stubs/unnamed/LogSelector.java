// Stand-in for com.google.common.flogger.LoggingApi's api() (renamed).
package unnamed;

public interface LogSelector {
    LogApi self();
}
