// Stand-in for the result type handed to a library callback (renamed; TaskRunnable passes an Outcome).
package unnamed;

public interface ListenerResult {
}
