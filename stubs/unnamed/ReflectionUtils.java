// Stand-in for firebase-encoders property-map builders (renamed): key to value, nested by tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ReflectionUtils {
    public static Map annotationMap(Object key, Object value) {
        return CommonHelpers.newHashMap(key, value);
    }

    public static Map annotate(Class key, Object value) { return annotationMap(key, value); }

    public static Map ofClass(Class key, Object value) { return annotationMap(key, value); }

    public static Map bind(Class key, Object value) { return annotationMap(key, value); }

    public static Map withAnnotation(Class key, Object value) { return annotationMap(key, value); }

    public static Map indexed(Object inner, int tag) { return annotationMap(tag, inner); }

    public static Map nested(Object inner, int tag) { return annotationMap(tag, inner); }

    public static Map withTag(Object inner, int tag) { return annotationMap(tag, inner); }

    // kotlin StringBuilder append(value).append(close).toString() (renamed).
    public static String appendAndClose(StringBuilder b, Object value, char close) { return b.append(value).append(close).toString(); }
    public static String finish(StringBuilder b, int value, char close) { return b.append(value).append(close).toString(); }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
