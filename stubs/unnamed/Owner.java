// Stand-in for a compose animation owner (renamed).
package unnamed;

public interface Owner {
    void update(long packed);
}
