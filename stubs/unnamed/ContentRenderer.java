// Stand-in for material3 SliderDefaults (renamed): Track records a leaf.
package unnamed;

public class ContentRenderer {
    public void render(LayoutSpec state, DefaultsHolder modifier, boolean enabled, PaintSpec colors, BinaryCallback drawStopIndicator, TriFunction drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, ComposeContext c, int changed, int changed1) {
        c.leaf("SliderTrack", null).enabled = enabled;
    }
}
