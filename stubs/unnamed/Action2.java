// Stand-in for kotlin.jvm.functions.Function2 (renamed): suspend blocks and two-argument callbacks.
package unnamed;

public interface Action2 extends Function2 {}
