// Stand-in for a ComposeUiNode.Companion setter (renamed).
package unnamed;

public interface NodeApplier { }
