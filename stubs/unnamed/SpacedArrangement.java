// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed).
package unnamed;

public class SpacedArrangement implements HorizontalArrangement {
    /**
     * Space and alignment are dropped.
     */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { }
}
