// Stand-in for library helpers that throw (renamed; protobuf MapFieldLite's unsupported-operation throw, ...).
package unnamed;

public class Failures {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void unexpectedBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
