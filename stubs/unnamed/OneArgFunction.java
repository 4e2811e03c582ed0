// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 { }
