// Stand-in for a renamed attach/detach listener (View.OnAttachStateChangeListener-like).
package unnamed;

public interface AttachListener {
    void onAttach();

    void onDetach();
}
