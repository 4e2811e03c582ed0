// Stand-in for a graph type of an unidentified library, probably camera-pipe's (renamed).
package unnamed;

public interface DataGraph {
}
