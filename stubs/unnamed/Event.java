// Stand-in for a compose runtime event type, and for androidx.compose.ui.layout.Placeable.PlacementScope (renamed).
package unnamed;

public interface Event {
    default Direction layoutDirection() { return Direction.Ltr; }
    default int widthPx() { return 0; }

    static void placeFromStart(Event scope, LayerContent p) { }

    static void placeAtOrigin(Event scope, LayerContent p, int x, int y) {
        placeFromStart(scope, p);
        p.placeWith(Offsets.offset(Offsets.pack(x, y), p.layerOffset), 0f, null);
    }

    // placeRelative: mirrored against the parent width in right-to-left layouts.
    static void placeCentered(Event scope, LayerContent p, int x, int y) {
        boolean mirror = scope.layoutDirection() != Direction.Ltr && scope.widthPx() != 0;
        placeAtOrigin(scope, p, mirror ? scope.widthPx() - p.widthPx - x : x, y);
    }
}
