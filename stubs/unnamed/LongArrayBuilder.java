// Stand-in for kotlinx.serialization.internal.ULongArrayBuilder (renamed).
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] buffer;
    public int position;

    public int getPosition() { return position; }

    public void ensureCapacity(int required) {
        if (buffer.length < required) buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
    }

    public Object build() { return new LongArrayValue(Arrays.copyOf(buffer, position)); }
}
