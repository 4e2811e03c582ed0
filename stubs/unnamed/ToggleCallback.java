// Stand-in for kotlin.jvm.functions.Function1 as a switch's onCheckedChange (renamed).
package unnamed;

public interface ToggleCallback extends kotlin.jvm.functions.Function1 { }
