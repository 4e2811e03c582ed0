// Stand-in for firebase-components Qualified (renamed): a qualifier annotation and a type.
package unnamed;

import java.util.Objects;

public final class ClassKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ClassKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).qualifier == qualifier && ((ClassKey) o).type == type;
    }

    @Override
    public int hashCode() { return Objects.hash(qualifier, type); }
}
