// Stand-in for Compose's key-hash update helper and kotlin String.plus (renamed).
package unnamed;

public final class LayoutHelpers {
    public static void applyKeyHash(int hash, ComposerScope c, NodeSetter setter, ComposerScope c2, NodeHook hook) { }
    /**
     * Empty: no key hash is stored, unlike Compose's updater.
     */
    public static String join(String a, String b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
}
