// Stand-in for a compose snapshot set tracker (renamed).
package unnamed;

public class SetTracker {
    public final Object lock = new Object();
    public ObjectList trackedSet;
    public java.util.Collection expected = new java.util.ArrayList();
    public Deferred pending;
}
