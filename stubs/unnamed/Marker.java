// Stand-in for androidx.compose.ui.node.TraversableNode (renamed).
package unnamed;

public interface Marker { }
