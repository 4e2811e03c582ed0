// Stand-in for androidx.compose.foundation.layout Arrangement.spacedBy (renamed; SpacedAligned).
package unnamed;

public class ArrangementSpec {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) { }
}
