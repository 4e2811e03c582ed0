// Stand-in for Play services' OnCompleteListener (renamed).
package unnamed;

public interface CompletionCallback {
    void onTaskCompleted(TaskResult task);
}
