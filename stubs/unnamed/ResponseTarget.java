// Stand-in for Compose's content-capture translation target (renamed): a response per virtual view id.
package unnamed;

public interface ResponseTarget {
    void onResponse(long id, Object response);
}
