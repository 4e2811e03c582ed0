// Stand-in for a library pending action (renamed).
package unnamed;

public interface PendingAction {
    void perform();
}
