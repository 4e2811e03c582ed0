// Stand-in for the ComposeUiNode.Companion.SetCompositeKeyHash hook type (renamed).
package unnamed;

public interface NodeHook { }
