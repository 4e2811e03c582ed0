// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface BinaryCallback extends Function2 { }
