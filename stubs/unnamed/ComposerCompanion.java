// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
