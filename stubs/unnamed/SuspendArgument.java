// Stand-in for the argument a library suspend function passes on (renamed; library unknown).
package unnamed;

public interface SuspendArgument {}
