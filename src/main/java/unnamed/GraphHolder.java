/*
 * Holds one DataGraph reference in a final field.
 */
package unnamed;

public final class GraphHolder {
    public final DataGraph graph;

    public GraphHolder(DataGraph graph) {
        this.graph = graph;
    }
}
