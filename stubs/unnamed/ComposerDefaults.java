// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
