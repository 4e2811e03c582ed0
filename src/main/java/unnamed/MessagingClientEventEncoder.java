/*
 * A shared singleton encoder that writes a wrapper's event under one field descriptor,
 * "messagingClientEvent", annotated with proto field number 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements EventEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldSpec descriptor;

    static {
        // The descriptor's annotation map is built once, when the class loads, and exposed
        // read-only.
        HashMap map = CommonHelpers.newHashMap(ProtoField.class, new ProtoAnnotation(1));
        descriptor = new FieldSpec("messagingClientEvent", CommonHelpers.readOnlyMap(map));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value other than a ClientEventWrapper fails here with ClassCastException.
        ClientEventWrapper wrapper = (ClientEventWrapper) value;
        ((EncoderContext) context).add(descriptor, wrapper.event);
    }
}
