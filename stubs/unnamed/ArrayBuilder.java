// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (renamed).
package unnamed;

public abstract class ArrayBuilder {
    public abstract int getPosition();
    public abstract void ensureCapacity(int required);
    public abstract Object build();

    public static void checkCapacity(ArrayBuilder builder) { builder.ensureCapacity(builder.getPosition() + 1); }
}
