// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed).
package unnamed;

public final class jj0 {
    public static final long b = WrappedLong.BLACK;
}
