// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated as b): writes JSON array elements.
package kotlinx.serialization.json.internal;

public final class b {
    public final StringBuilder out = new StringBuilder();

    public b i(Object descriptor, int index) {
        if (index > 0) out.append(',');
        return this;
    }

    public void k(long value) { out.append(value); }
}
