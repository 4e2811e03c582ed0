// Stand-in for Crashlytics StackTraceTrimmingStrategy (renamed).
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] dedupe(StackTraceElement[] elements);
}
