// Stand-in for a compose animation state scope (renamed).
package unnamed;

public interface StateScope {
    void commit();
}
