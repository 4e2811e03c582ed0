// Stand-in for androidx.compose.runtime.Composer.Companion / RecomposeScopeImplKt (renamed).
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    public static int changedFlags(int flags) { return flags; }
    public static long keyHash(ComposerScope c) { return c.compoundKeyHash; }
}
