/*
 * Reads a value from a target according to a kind code. Kind 2 returns the target's simple class
 * name, and every other kind treats the target as a ReadableValue and returns getValue().
 * readValue delegates to get, and toStateObject touches the reflection factory and returns the
 * reader itself.
 */
package unnamed;

public final class StateReader extends BaseStateReader implements StateReadable {
    public final int kind;

    /**
     * The arguments reach BaseStateReader in another order: target, owner, name, signature, then
     * flags.
     */
    public StateReader(int flags, int kind, Class owner, Object target, String name, String signature) {
        super(target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object readValue() {
        return get();
    }

    @Override
    public final ReflectedCallable toStateObject() {
        // getClass() throws NullPointerException if the shared factory is null.
        Reflections.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = target;
        // For every kind except 2, a target that is not a ReadableValue throws ClassCastException.
        switch (kind) {
            case 0:
                return ((ReadableValue) obj).getValue();
            case 1:
                return ((ReadableValue) obj).getValue();
            case 2:
                return obj.getClass().getSimpleName();
            case 3:
                return ((ReadableValue) obj).getValue();
            default:
                return ((ReadableValue) obj).getValue();
        }
    }
}
