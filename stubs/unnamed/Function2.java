// Stand-in for kotlin.jvm.functions.Function2 (renamed): composable content, restart blocks, suspend blocks.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object a, Object b);
}
