// Stand-in for a compose-ui node holding one content source (renamed).
package unnamed;

public final class ContentNode extends UiNode {
    public ContentSource content;
}
