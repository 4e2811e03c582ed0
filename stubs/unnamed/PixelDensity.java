// Stand-in for androidx.compose.ui.unit.Density (renamed, another name).
package unnamed;

public class PixelDensity extends DensityScale {
    public PixelDensity(float density) { super(density); }
}
