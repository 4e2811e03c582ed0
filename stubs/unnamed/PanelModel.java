// Stand-in for a library composable model (renamed).
package unnamed;

public interface PanelModel {}
