// Stand-in for Flogger's Android log dispatch (renamed): tag from the class name, priority from the level.
package unnamed;

import android.util.Log;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

public final class LogDispatcher {
    public static final Set TAGS = new HashSet();
    public static LogSink SINK = Log::println;

    public static void dispatch(LogEvent event, String className, Level minLevel, Set tags, LogSink sink) {
        if (event.level.intValue() < minLevel.intValue()) return;
        String tag = className.substring(className.lastIndexOf('.') + 1);
        if (tag.length() > 23) tag = tag.substring(0, 23);
        int v = event.level.intValue();
        int priority = v >= 1000 ? Log.ERROR : v >= 900 ? Log.WARN : v >= 800 ? Log.INFO : v >= 500 ? Log.DEBUG : Log.VERBOSE;
        if (tags.isEmpty() || tags.contains(tag)) sink.println(priority, tag, event.message);
    }
}
