// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (renamed).
package unnamed;

public final class AwaitHelper {
    public static int keyHash(ComposerScope c) { return Long.hashCode(c.compoundKeyHash); }
}
