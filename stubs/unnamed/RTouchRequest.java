// Stand-in for protobuf UnknownFieldSetLite (renamed; one ExtraFieldSet): values stored by tag, under the field number.
package unnamed;

import java.util.ArrayList;

public class RTouchRequest extends ExtraFieldSet {
    public static final RTouchRequest EMPTY = new RTouchRequest(false);
    public boolean mutable;

    RTouchRequest(boolean mutable) { this.mutable = mutable; }

    public static RTouchRequest create() { return new RTouchRequest(true); }

    public void store(int tag, Object value) {
        if (!mutable) throw new UnsupportedOperationException();
        // Keyed by field number; the library keeps whole tags.
        fields.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(value);
    }
}
