// Stand-in for a remembered mutable holder (renamed).
package unnamed;

public interface Mutable {}
