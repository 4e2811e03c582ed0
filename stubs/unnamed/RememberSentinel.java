// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed; the one sentinel).
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
