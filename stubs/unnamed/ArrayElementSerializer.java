// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed): drives the subclass's builder hooks.
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public abstract class ArrayElementSerializer {
    public final Object descriptor;

    public ArrayElementSerializer(ElementSerializer element) { this.descriptor = element; }

    public abstract int size(Object value);
    public abstract void readElement(ElementDecoder decoder, int index, Object builder);
    public abstract Object toBuilder(Object value);
    public abstract Object emptyBuilder();
    public abstract void encodeContent(StreamingJsonEncoder encoder, Object value, int size);

    public Object deserialize(ElementDecoder decoder) {
        Object builder = toBuilder(emptyBuilder());
        int size = decoder.decodeCollectionSize(descriptor);
        for (int i = 0; i < size; i++) readElement(decoder, i, builder);
        return ((ArrayBuilder) builder).build();
    }

    public void serialize(StreamingJsonEncoder encoder, Object value) {
        encoder.out.append('[');
        encodeContent(encoder, value, size(value));
        encoder.out.append(']');
    }
}
