// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed): scaleX, skewX.
package unnamed;

public final class SizePair {
    public static final SizePair DEFAULT = new SizePair(1f, 0f);
    public final float first, second;

    public SizePair(float first, float second) { this.first = first; this.second = second; }
}
