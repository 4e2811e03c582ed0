// Stand-in for Play-services CancellationTokenSource (renamed): flush() cancels its token.
package unnamed;

public class TaskQueue {
    public final int kind;
    public final Object listener = (TaskListener) () -> this.canceled;
    volatile boolean canceled;

    public TaskQueue(int kind) { this.kind = kind; }

    public void flush() { canceled = true; }
}
