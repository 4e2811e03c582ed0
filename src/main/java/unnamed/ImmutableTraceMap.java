/*
 * Provides two shared frozen trace maps: EMPTY, with no parent or entries, and EMPTY_TRACED, whose
 * parent is EMPTY and which maps TRACE_KEY to true.
 */
package unnamed;

public final class ImmutableTraceMap extends TraceMap {
   public static final TraceMap EMPTY = (new ImmutableTraceMap(null, new IntHashMap(0))).freeze();
   public static final TraceMap EMPTY_TRACED;

   public ImmutableTraceMap(TraceMap parent, IntHashMap entries) {
      super(parent, entries);
   }

   static {
      TraceMap traced = new ImmutableTraceMap(EMPTY, new IntHashMap(0));
      // Both checks pass for the fresh map, and the entry is added before freeze so the sealed map
      // already holds it.
      Preconditions.checkState("Can't mutate after handing to trace", traced.frozen ^ true);
      Preconditions.checkState("Key already present", traced.hasTraceKey() ^ true);
      traced.entries.put(TRACE_KEY, Boolean.TRUE);
      EMPTY_TRACED = traced.freeze();
   }
}
