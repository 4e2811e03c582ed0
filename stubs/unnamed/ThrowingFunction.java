// Stand-in for firebase-encoders ObjectEncoder (renamed); the refusing encoders override it under four names.
package unnamed;

import java.io.IOException;

public interface ThrowingFunction extends BiHandler {
    default void encode(Object value, Object context) throws IOException { accept(value, context); }
    default void accept(Object value, Object context) { fail(value, context); }
    default void fail(Object value, Object context) { reject(value, context); }
    default void reject(Object value, Object context) { throw new UnsupportedOperationException(); }
}
