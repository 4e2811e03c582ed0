// Stand-in for protobuf ProtobufArrayList (renamed); EMPTY is the shared empty list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class MessageArrayList extends ArrayList implements MessageList {
    /**
     * This list stays mutable, unlike protobuf's shared empty list, which is immutable.
     */
    public static final MessageArrayList EMPTY = new MessageArrayList(new ArrayList());

    MessageArrayList(Collection items) { super(items); }

    @Override
    public MessageArrayList at(int capacity) {
        MessageArrayList copy = new MessageArrayList(this);
        copy.ensureCapacity(capacity);
        return copy;
    }
}
