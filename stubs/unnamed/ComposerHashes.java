// Stand-in for androidx.compose.runtime currentCompositeKeyHash (renamed).
package unnamed;

public final class ComposerHashes {
    public static long compoundKeyHash(ComposerScope c) { return c.compoundKeyHash; }
}
