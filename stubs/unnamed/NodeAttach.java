// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (renamed).
package unnamed;

public class NodeAttach { }
