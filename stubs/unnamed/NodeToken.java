// Stand-in for the ComposeUiNode.Companion constructor and setter tokens.
package unnamed;

public final class NodeToken implements NodeSetter, NodeAction, NodeUpdateSetter, NodeFactory, NodeConstructor {
    public final String name;

    public NodeToken(String name) { this.name = name; }
}
