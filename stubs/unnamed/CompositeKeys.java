// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash (renamed).
package unnamed;

public final class CompositeKeys {
    public static int currentHash(ComposerScope c) { return (int) c.compoundKeyHash; }
}
