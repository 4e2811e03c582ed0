/*
 * Sends each log event to LogDispatcher with the dispatcher's shared tags and sink, at Level.ALL.
 * The class name is chosen in this order: the CLASS_NAME entry in the event's context, then the
 * logger name, then the class of the event's stack frame cut at its first nested-class '$'.
 * isLoggable answers true for every level.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class AndroidLogBackend extends NamedLogBackend {
    public final Level level;
    public final Set tags;
    public final LogSink sink;

    /**
     * Creates a logger backend for the specified logger.
     * @param name the name of the logger specified for this backend.
     */
    public AndroidLogBackend(String name) {
        super(name);
        this.level = Level.ALL;
        this.tags = LogDispatcher.TAGS;
        this.sink = LogDispatcher.SINK;
    }

    @Override
    public final boolean isLoggable(final Level level) {
        return true;
    }

    @Override
    public final void log(final LogEvent event) {
        String className = (String) event.context().get(MetadataKeys.CLASS_NAME);
        if (className == null) {
            className = (String) loggerName;
        }
        if (className == null) {
            StackTraceSource site = event.stackFrame;
            if (site == null) {
                SharedLambda.illegalState(
                    "cannot request log site information prior to postProcess()"
                );
                return;
            } else {
                className = site.className();
                int lastDot = className.lastIndexOf('.');
                // The '$' search starts at the last dot, so "a.b.Outer$Inner$1" becomes
                // "a.b.Outer". With no dot, lastDot is -1 and the search starts at 0.
                int firstDollar = className.indexOf('$', lastDot);
                if (firstDollar >= 0) {
                    className = className.substring(0, firstDollar);
                }
            }
        }
        LogSink sink = this.sink;
        LogDispatcher.dispatch(event, ClassNames.normalize(className), level, tags, sink);
    }
}
