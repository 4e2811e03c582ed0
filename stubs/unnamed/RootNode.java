// Stand-in for androidx.compose.ui.node.Owner (renamed).
package unnamed;

public interface RootNode {
    Coordinates rootCoordinates();
}
