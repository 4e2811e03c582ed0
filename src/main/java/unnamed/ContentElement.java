/*
 * Describes a node holding a ContentSource: create builds a ContentNode with it, update writes it
 * into an existing one, and equality and hashing depend on the content alone.
 */
package unnamed;

final class ContentElement extends NodeElement
{
    public final ContentSource content;
    
    public ContentElement(final ContentSource content) {
        this.content = content;
    }
    
    @Override
    public final UiNode create() {
        final ContentNode node = new ContentNode();
        node.content = this.content;
        return node;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final ContentElement other = (o instanceof ContentElement) ? (ContentElement)o : null;
        return other != null && this.content.equals(other.content);
    }
    
    /**
     * The node passed in must be a ContentNode; its content is overwritten in place.
     */
    @Override
    public final void update(final UiNode node) {
        ((ContentNode)node).content = this.content;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the hash is content hash * 31 + 1237.
        return this.content.hashCode() * 31 + Boolean.hashCode(false);
    }
}
