// Stand-in for kotlin.jvm.functions.Function1 (renamed): effect bodies and one-argument callbacks.
package unnamed;

public interface Action1 extends EffectCallback { }
