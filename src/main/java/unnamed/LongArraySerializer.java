package unnamed;

/**
 * Adapts long arrays to the generic array serializer through a growable builder.
 */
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
    public final void encodeElement(ElementDecoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        // getClass() throws for a null builder before anything is decoded.
        builder.getClass();
        long b = decoder.decodeElementAt(descriptor, i).readLong();
        // Capacity is ensured before the write at position, which then advances by one.
        ArrayBuilder.checkCapacity(builder);
        long[] jArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        jArr[i2] = b;
    }

    @Override // unnamed.ArrayElementSerializer
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayValue) obj).values;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts on the value's own array with position at its length, so decoded
        // elements are appended after the existing ones.
        builder.buffer = jArr;
        builder.position = jArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.ArrayElementSerializer
    public final Object emptyBuilder() {
        long[] jArr = new long[0];
        return new LongArrayValue(jArr);
    }

    @Override // unnamed.ArrayElementSerializer
    public final void encodeContent(kotlinx.serialization.json.internal.b bVar, Object obj, int i) {
        long[] jArr = ((LongArrayValue) obj).values;
        bVar.getClass();
        // Writes only the first i elements, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            bVar.i(descriptor, i2).k(jArr[i2]);
        }
    }
}
