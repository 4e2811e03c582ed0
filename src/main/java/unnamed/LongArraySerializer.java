/*
 * Serializes arrays of longs and hands each element to the long element serializer. size reports
 * the array length. During decoding, toBuilder and readElement grow a LongArrayBuilder, and
 * encodeContent writes the elements one at a time.
 */
package unnamed;

import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class LongArraySerializer extends ArrayElementSerializer {
    public static final LongArraySerializer LONG_ARRAY = new LongArraySerializer(LongElementSerializer.INSTANCE);

    public LongArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.ArrayElementSerializer
    public final int size(Object obj) {
        return ((LongArrayValue) obj).values.length;
    }

    @Override // unnamed.ArrayElementSerializer
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        // A null builder throws NullPointerException here, before any input is read.
        builder.getClass();
        long value = decoder.decodeElementAt(descriptor, i).readLong();
        // Capacity is checked before writing; the element is then stored at position, which
        // advances by one, so position 3 stores at index 3 and becomes 4.
        ArrayBuilder.checkCapacity(builder);
        long[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override // unnamed.ArrayElementSerializer
    public final Object toBuilder(Object obj) {
        long[] values = ((LongArrayValue) obj).values;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = values;
        // The builder starts on the value's own array with position at its end, so decoded
        // elements are appended after the existing ones.
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.ArrayElementSerializer
    public final Object emptyBuilder() {
        return new LongArrayValue(new long[0]);
    }

    @Override // unnamed.ArrayElementSerializer
    public final void encodeContent(StreamingJsonEncoder encoder, Object obj, int size) {
        long[] values = ((LongArrayValue) obj).values;
        encoder.getClass();
        // Writes only the first size elements, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeLong(values[index]);
        }
    }
}
