// Stand-in for RxJava SimpleQueue (renamed).
package unnamed;

public interface ValueQueue {
    boolean offer(Object value);
}
