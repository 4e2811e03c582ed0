// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed).
package unnamed;

public final class jc5 {
    public static final int a = 0;
}
