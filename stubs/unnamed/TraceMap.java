// Stand-in for the tracing library's extras map (renamed): int-keyed entries over a parent, frozen once handed on.
package unnamed;

public class TraceMap {
    public static final int TRACE_KEY = 1;
    public final TraceMap parent;
    public final IntHashMap entries;
    public boolean frozen;

    public TraceMap(TraceMap parent, IntHashMap entries) {
        this.parent = parent;
        this.entries = entries;
    }

    public TraceMap freeze() {
        frozen = true;
        return this;
    }

    public boolean hasTraceKey() {
        return entries.containsKey(TRACE_KEY) || (parent != null && parent.hasTraceKey());
    }
}
