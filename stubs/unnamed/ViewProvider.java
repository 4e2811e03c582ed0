// Stand-in for a back-event input provider (renamed).
package unnamed;

public interface ViewProvider {}
