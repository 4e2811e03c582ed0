// Stand-in for library helpers that raise errors (renamed; OkHttp DistinguishedNameParser errors, ...).
package unnamed;

public class SessionHelper {
    public static void raise(String message, String dn) {
        throw new IllegalStateException(message + dn);
    }

    public static void fail() { throw new java.util.NoSuchElementException(); }
}
