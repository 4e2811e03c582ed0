// Stand-in for a renamed listener interface.
package unnamed;

public interface Listener {
}
