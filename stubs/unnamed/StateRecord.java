// Stand-in for a state record spilled by a library suspend function (renamed; library unknown).
package unnamed;

public interface StateRecord {}
