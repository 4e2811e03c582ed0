// Stand-in for io.reactivex.disposables.Disposable (renamed; dispose() and release() are one method).
package unnamed;

public interface Releasable {
    default void dispose() {
        release();
    }

    default void release() {
        dispose();
    }

    // TaggedHolder's listener flag (an interface cannot carry the field); a retained listener overrides this.
    default boolean retained() {
        return false;
    }
}
