// Stand-in for a library holder of a pending action (renamed).
package unnamed;

public class ActionHolder {
    public PendingAction action;
}
