// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (renamed; also the material3 SliderState passed through).
package unnamed;

public class LayoutSpec {
    public final int itemSize, spacing, startInset, endInset, viewportWidth, viewportHeight;
    public final Object visibleItems, scope;
    public final Arrangement snapPosition;
    public final SpecValue density;
    public final long constraints;
    public Orientation orientation = Orientation.Horizontal;

    public LayoutSpec(int itemSize, int spacing, int startInset, int endInset, int viewportWidth, int viewportHeight, Object visibleItems,
            Arrangement snapPosition, Object scope, SpecValue density, long constraints) {
        this.itemSize = itemSize; this.spacing = spacing; this.startInset = startInset; this.endInset = endInset; this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight; this.visibleItems = visibleItems; this.snapPosition = snapPosition; this.scope = scope; this.density = density;
        this.constraints = constraints;
    }

    public long viewportSize() { return (long) viewportWidth << 32 | viewportHeight & 0xFFFFFFFFL; }
}
