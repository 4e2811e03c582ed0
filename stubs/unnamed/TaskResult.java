// Stand-in for Play services' Task, as its listeners read it (renamed).
package unnamed;

public interface TaskResult {
    Exception failure();
    boolean getCanceled();
    Object result();
    boolean succeeded();
}
