// Stand-in for library null-safe equality helpers (renamed; Guava Objects.equal, Kotlin Intrinsics.areEqual, ...).
package unnamed;

import java.util.Objects;

public class ObjectsUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // kotlin Intrinsics.areEqual (renamed).
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    // Sink cleared by ScreenOnReleaser mode 0.
    public static ValueSink activeSink;
}
