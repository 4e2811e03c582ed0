/*
 * Places one LayerContent inside a placement scope, and the stored case index chooses how. Indices
 * 0, 1, 2, 5, 8 and any unlisted value put the layer at the origin, and 4, 6, 7 and 9 center it.
 * Index 3 places it from the start edge and shifts it in layouts that are not left-to-right. draw
 * casts its scope to Event and returns the shared UnitValue on every branch.
 */
package unnamed;

public final class DrawLayer implements EffectCallback {
    public final LayerContent content;
    /**
     * Chooses the branch in draw; a value outside 0-9 falls through to the default origin
     * placement.
     */
    public final int caseIndex;

    public DrawLayer(LayerContent content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object draw(Object scope) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayerContent layer = this.content;
        // The scope must be an Event; any other type throws ClassCastException before anything is
        // placed.
        Event placement = (Event) scope;
        switch (i) {
            case 0:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
            case 1:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
            case 2:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
            case 3:
                // Right-to-left layouts shift the layer to the far edge.
                if (placement.layoutDirection() != Direction.Ltr && placement.widthPx() != 0) {
                    // The width difference is computed as an int, widened to long and moved into
                    // the upper 32 bits of the value passed to Offsets.offset; for example a 300
                    // px scope and a 100 px layer give 200L << 32.
                    long shift = (long) (placement.widthPx() - layer.widthPx) << 32;
                    Event.placeFromStart(placement, layer);
                    layer.placeWith(Offsets.offset(shift, layer.layerOffset), 0.0F, null);
                } else {
                    // Left-to-right layouts, and a scope with zero width, get a zero packed shift
                    // instead.
                    Event.placeFromStart(placement, layer);
                    layer.placeWith(Offsets.offset(0L, layer.layerOffset), 0.0F, null);
                }
                return unitValue;
            case 4:
                Event.placeCentered(placement, layer, 0, 0);
                return unitValue;
            case 5:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
            case 6:
                Event.placeCentered(placement, layer, 0, 0);
                return unitValue;
            case 7:
                Event.placeCentered(placement, layer, 0, 0);
                return unitValue;
            case 8:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
            case 9:
                Event.placeCentered(placement, layer, 0, 0);
                return unitValue;
            default:
                Event.placeAtOrigin(placement, layer, 0, 0);
                return unitValue;
        }
    }
}
