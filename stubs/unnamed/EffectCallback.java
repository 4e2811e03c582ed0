// Stand-in for kotlin.jvm.functions.Function1 (renamed; implemented as apply() or draw(), called as invoke() or call()).
package unnamed;

public interface EffectCallback extends kotlin.jvm.functions.Function1 {
    /**
     * Override at least one of apply, draw or invoke, because these defaults call one another in a
     * loop.
     */
    default Object apply(Object a) { return draw(a); }
    default Object draw(Object a) { return invoke(a); }
    default Object invoke(Object a) { return apply(a); }
    default Object call(Object a) { return invoke(a); }
}
