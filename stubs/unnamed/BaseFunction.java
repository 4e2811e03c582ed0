// Stand-in for kotlin.jvm.functions.Function3 (renamed; TriFunction implementers give apply(), others invoke()).
package unnamed;

public interface BaseFunction extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object a, Object b, Object c) { return ((TriFunction) this).apply(a, b, c); }
}
