// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed; the values are jj3's).
package unnamed;

public final class Orientation {
    public static final jj3 Horizontal = jj3.Horizontal, Vertical = jj3.Vertical;
}
