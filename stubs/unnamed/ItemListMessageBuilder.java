// Stand-in for the generated builder of ItemListMessage (renamed).
package unnamed;

public final class ItemListMessageBuilder extends NavNode {
    public ItemListMessageBuilder(ItemListMessage defaultInstance) { super(defaultInstance); }
}
