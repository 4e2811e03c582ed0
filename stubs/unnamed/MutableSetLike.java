// Stand-in for kotlin.collections.MutableSet (renamed).
package unnamed;

public interface MutableSetLike extends java.util.Set { }
