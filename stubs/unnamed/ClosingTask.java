// Stand-in for ML Kit's unpin task (renamed, merged by kind): drops one reference; the last one releases the holder.
package unnamed;

public class ClosingTask implements Runnable {
    public final int kind;
    public final TaskHolder holder;
    public final CompletionSource completion;
    public final boolean flag;

    public ClosingTask(int kind, TaskHolder holder, CompletionSource completion, boolean flag) {
        this.kind = kind;
        this.holder = holder;
        this.completion = completion;
        this.flag = flag;
    }

    @Override
    public void run() {
        int left = holder.refCount.decrementAndGet();
        StateChecks.checkState(left >= 0);
        if (left == 0) {
            holder.release();
            holder.loaded = false;
        }
        completion.setResult(null);
    }
}
