// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package unnamed;

public final class StringEquality {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
