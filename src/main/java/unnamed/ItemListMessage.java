/*
 * Defines a lite message with a details field, a metadata field and a repeated list whose schema
 * objects name ItemEntry. One shared default instance is created and registered when the class
 * loads.
 */
package unnamed;

public final class ItemListMessage extends LiteMessage implements LiteMessageOrBuilder
{
    private int bitField;
    private ItemListDetails details;
    private ItemListMetadata metadata;
    private static final ItemListMessage DEFAULT_INSTANCE;
    private MessageList itemList;

    public ItemListMessage() {
        // The list starts as the shared empty list rather than null, so a fresh message reads as
        // having no items.
        this.itemList = MessageArrayList.EMPTY;
    }

    // Dispatches on the operation ordinal: initialized flag, schema info, new instance, builder or default instance.
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // Ordinals 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5, while ordinal 2 and any other
        // value return null.
        switch (n-1) {
            case 0:
                return (byte) 1;
            case 2: {
                final Object[] objects = {"", "", ItemEntry.class, "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ItemListMessage();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default is created here so that the schema, builder and default-instance cases can
        // all return or wrap it.
        registerDefault(ItemListMessage.class, DEFAULT_INSTANCE = new ItemListMessage());
    }
}
