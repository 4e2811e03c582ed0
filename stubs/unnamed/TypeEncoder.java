// Stand-in for firebase-encoders-proto ProtobufEncoder (renamed): encoders by type, plus the fallback.
package unnamed;

import java.util.Map;

public class TypeEncoder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final int kind;
    public final boolean ignoreNulls;

    public TypeEncoder(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, int kind, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.kind = kind;
        this.ignoreNulls = ignoreNulls;
    }
}
