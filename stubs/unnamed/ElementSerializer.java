// Stand-in for kotlinx.serialization.KSerializer of an array's element (renamed).
package unnamed;

public interface ElementSerializer {}
