// Stand-in for androidx.lifecycle.LiveData's mPostValueRunnable (renamed).
package unnamed;

public final class PostValueTask implements Runnable {
    public final ObservableValue owner;

    public PostValueTask(ObservableValue owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (owner.dataLock) {
            value = owner.pendingData;
            owner.pendingData = ObservableValue.NOT_SET;
        }
        owner.setValue(value);
    }
}
