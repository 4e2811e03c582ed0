// Stand-in for a deferred action interface (renamed).
package unnamed;

public interface DeferredAction {
    void run();
}
