// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed): the one empty-slot sentinel under all its names.
package unnamed;

public final class EmptyMarker implements ComposerEmptyKey, SentinelValue, EmptyValue, SlotMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override public String toString() { return "Empty"; }
}
