// Stand-in for a back-event owner offering an input provider (renamed).
package unnamed;

public interface ViewProviderOwner {
    ViewProvider getViewProvider();
}
