// Stand-in for androidx.compose.foundation.layout HorizontalAlignElement (renamed).
package unnamed;

public final class AlignmentWrapper {
    public AlignmentWrapper(Object alignment) { }
}
