// Stand-in for androidx.compose.ui.geometry.Size boxed (renamed).
package unnamed;

public class Size {
    public long packedValue;
}
