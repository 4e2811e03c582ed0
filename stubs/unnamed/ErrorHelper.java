// Stand-in for protobuf's error helper (renamed).
package unnamed;

public class ErrorHelper {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
