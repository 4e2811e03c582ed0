// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface BiCallback {
    Object invoke(Object a, Object b);
}
