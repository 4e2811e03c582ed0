// Stand-in for a composable content lambda type (renamed).
package unnamed;

public interface ContentSlot { }
