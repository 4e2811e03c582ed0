// Stand-in for protobuf GeneratedMessageLite (renamed): default instances by class, builders, field-wise equality.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    static final Map<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessage instance) { defaults.put(type, instance); }

    // op is R8's unboxed MethodToInvoke + 1 (1 is-initialized, 3 schema info, 4 new instance, 5 builder, 6 default)
    public abstract Object dynamicMethod(int op, LiteMessage other);

    public Object createBuilder() { return dynamicMethod(5, null); }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null || o.getClass() != getClass()) return false;
        try {
            // Only this class's own fields count, while protobuf also compares unknown fields.
            for (Field f : getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                if (!Objects.equals(f.get(this), f.get(o))) return false;
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int hashCode() {
        int h = getClass().hashCode();
        try {
            for (Field f : getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                h = 31 * h + Objects.hashCode(f.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return h;
    }
}
