// Stand-in for Play services OnCanceledListener / completion (renamed).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
