// Stand-in for kotlin.jvm.functions.Function2 (renamed, method g).
package unnamed;

public interface ww1 extends Function2 {
    Object g(Object a, Object b);
    default Object invoke(Object a, Object b) { return g(a, b); }
}
