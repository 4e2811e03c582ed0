// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface TwoArgFunction extends Function2 { }
