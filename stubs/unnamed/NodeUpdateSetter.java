// Stand-in for a ComposeUiNode setter/constructor token (renamed).
package unnamed;

public interface NodeUpdateSetter extends NodeApplier { }
