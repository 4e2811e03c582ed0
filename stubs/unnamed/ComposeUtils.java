// Stand-in for Kotlin string concatenation and the inlined Compose Layout key-hash update (renamed).
package unnamed;

public final class ComposeUtils {
    public static String concat(String a, String b) { return a + b; }
    /**
     * Empty here, while Compose sets the node's composite key hash.
     */
    public static void setKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, HashApplier applier) { }
}
