// Stand-in for kotlin.jvm.functions.Function2 (renamed; also suspend blocks).
package unnamed;

public interface ComposableBiAction extends Function2 { }
