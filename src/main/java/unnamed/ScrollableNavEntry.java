/*
 * A navigation node that only adds the ScrollableMarker interface to NavNode.
 */
package unnamed;

public final class ScrollableNavEntry extends NavNode implements ScrollableMarker {

    public ScrollableNavEntry(NavNodeState navGraph) {
        super(navGraph);
    }
}
