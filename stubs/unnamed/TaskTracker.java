// Stand-in for io.reactivex.internal.disposables.DisposableContainer and a pending-task tracker (renamed; one name for both).
package unnamed;

public interface TaskTracker {
    boolean add(Releasable d);

    boolean remove(Releasable d);

    default void onTaskDone() {
    }
}
