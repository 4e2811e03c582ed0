// Stand-in for the collector a library suspend function hands back (renamed; library unknown).
package unnamed;

public interface CollectorState {}
