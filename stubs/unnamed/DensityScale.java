// Stand-in for androidx.compose.ui.unit.Density (renamed): dp to whole pixels.
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) { this.density = density; }

    public int roundToPx(float dp) { return Math.round(dp * density); }
}
