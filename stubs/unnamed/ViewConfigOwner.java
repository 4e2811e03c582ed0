// Stand-in for a back-event owner offering a config (renamed).
package unnamed;

public interface ViewConfigOwner {
    ViewConfig getViewConfig();
}
