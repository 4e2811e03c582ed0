// Stand-in for androidx.compose.runtime.Composer.Companion (renamed; EMPTY is the one empty-slot sentinel).
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
