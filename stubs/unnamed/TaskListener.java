// Stand-in for Play-services CancellationToken (renamed).
package unnamed;

public interface TaskListener {
    boolean isCanceled();
}
