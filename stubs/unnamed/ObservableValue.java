// Stand-in for androidx.lifecycle.LiveData (renamed).
package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.function.Consumer;

public abstract class ObservableValue {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public volatile Object data = NOT_SET;
    public int version = -1;
    public final ArrayList<Consumer> observers = new ArrayList<>();
    public final PostValueTask postTask = new PostValueTask(this);

    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        data = value;
        version = 0;
    }

    public abstract void setValue(Object value);

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    public void observeForever(Consumer observer) {
        // No main-thread check here, while LiveData.observeForever throws off the main thread.
        observers.add(observer);
        if (version >= 0) observer.accept(getValue());
    }

    public void dispatchValue(Object initiator) {
        for (Consumer o : new ArrayList<>(observers)) o.accept(data);
    }

    public static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
    }
}
