// Stand-in for com.google.common.flogger.LogSite (renamed).
package unnamed;

public interface StackTraceSource {
    String className();
}
