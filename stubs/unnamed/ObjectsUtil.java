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

    // kotlin Intrinsics.sanitizeStackTrace (renamed): drops the frames of the named class.
    public static <T extends Throwable> T sanitizeStackTrace(T t, String className) {
        // Kotlin instead cuts every frame up to the last one of that class.
        t.setStackTrace(java.util.Arrays.stream(t.getStackTrace()).filter(e -> !e.getClassName().equals(className)).toArray(StackTraceElement[]::new));
        return t;
    }

    // Sink cleared by ScreenOnReleaser mode 0.
    public static ValueSink activeSink;
    public static boolean equals(Object a, Object b) { return Objects.equals(a, b); }
}
