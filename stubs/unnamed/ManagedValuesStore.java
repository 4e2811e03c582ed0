// Stand-in for Compose's ManagedValuesStore (renamed).
package unnamed;

public class ManagedValuesStore {
    public boolean isDisposed, isEntered;
    public int entries;

    public void enter() { entries++; }
}
