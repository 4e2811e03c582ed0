// Stand-in for the ComposeUiNode.Companion constructor and setter tokens.
package unnamed;

public final class NodeToken implements NodeApplier, NodeSetter, NodeAction, NodeUpdateSetter, NodeFactory, NodeConstructor, NodeHook {
    public final String name;

    public NodeToken(String name) { this.name = name; }
}
