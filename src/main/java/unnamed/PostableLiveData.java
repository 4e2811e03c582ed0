/*
 * Observable value that can be set directly on the main thread or posted from any thread. Posts
 * made before the scheduled task runs are merged into one scheduled task.
 */
package unnamed;

import android.os.Looper;

public class PostableLiveData extends ObservableValue {
    public PostableLiveData() {
    }

    public PostableLiveData(Object value) {
        super(value);
    }

    @Override // unnamed.ObservableValue
    public final void setValue(Object value) {
        ObservableValue.assertMainThread("setValue");
        this.version++;
        this.data = value;
        dispatchValue(null);
    }

    public final void postValue(Object value) {
        boolean shouldPost;
        synchronized (this.dataLock) {
            // Only a call that finds nothing pending schedules the task; later posts made while
            // one is pending only replace pendingData, so the last posted value is the one
            // waiting.
            shouldPost = this.pendingData == ObservableValue.NOT_SET;
            this.pendingData = value;
        }
        if (shouldPost) {
            ExecutorProvider provider = ExecutorProvider.getInstance();
            PostValueTask task = this.postTask;
            MainThreadExecutor executor = provider.executor;
            // Creates the main-thread handler with a double check under executor.lock, so
            // concurrent posts create it at most once.
            if (executor.mainHandler == null) {
                synchronized (executor.lock) {
                    if (executor.mainHandler == null) {
                        executor.mainHandler = MainThreadExecutor.createAsyncHandler(Looper.getMainLooper());
                    }
                }
            }
            executor.mainHandler.post(task);
        }
    }
}
