// Stand-in for the ComposeUiNode.ApplyOnDeactivatedNodeAssertion/SetCompositeKeyHash token (renamed).
package unnamed;

public interface HashApplier { }
