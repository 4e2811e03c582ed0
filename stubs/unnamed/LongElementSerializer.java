// Stand-in for kotlinx.serialization.internal.ULongSerializer (renamed).
package unnamed;

public final class LongElementSerializer implements ElementSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();
}
