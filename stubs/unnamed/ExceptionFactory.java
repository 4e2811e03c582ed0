// Stand-in for library helpers R8 merged (renamed): the refusing encoders' exceptions, read-only maps.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return new IllegalStateException("No encoder for " + value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static Map freeze(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
