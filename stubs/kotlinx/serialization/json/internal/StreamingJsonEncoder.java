// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder: writes JSON array elements.
package kotlinx.serialization.json.internal;

public final class StreamingJsonEncoder {
    public final StringBuilder out = new StringBuilder();

    public StreamingJsonEncoder encodeInlineElement(Object descriptor, int index) {
        if (index > 0) out.append(',');
        return this;
    }

    public void encodeLong(long value) { out.append(value); }
}
