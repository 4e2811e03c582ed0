// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
