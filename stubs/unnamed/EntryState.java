// Stand-in for a renamed registry entry state with an optional observer.
package unnamed;

public class EntryState {
    public interface Observer {
        boolean isReady();
    }

    public final Observer observer;

    public EntryState(Observer observer) {
        this.observer = observer;
    }
}
