// Stand-in for firebase-encoders property-map builders (renamed; same as ReflectionUtils).
package unnamed;

import java.util.Map;

public class Reflect extends ReflectionUtils {
    public static Map withLevel(Object inner, int tag) { return annotationMap(tag, inner); }
}
