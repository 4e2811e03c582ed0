// Stand-in for androidx.compose.runtime.Composer.Companion (renamed).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY, empty = EMPTY;
}
