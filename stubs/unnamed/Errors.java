// Stand-in for Compose's key-hash update helper and kotlin string concatenation (renamed).
package unnamed;

public final class Errors {
    public static void updateKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeInitializer hook) { }
    public static String concat(String a, String b) { return a + b; }
}
