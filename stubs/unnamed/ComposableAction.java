// Stand-in for kotlin.jvm.functions.Function0 (renamed; implemented as invoke() or call()).
package unnamed;

public interface ComposableAction extends kotlin.jvm.functions.Function0 {
    default Object invoke() { return call(); }
    default Object call() { return invoke(); }
}
