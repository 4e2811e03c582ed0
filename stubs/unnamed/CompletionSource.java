// Stand-in for io.reactivex.CompletableSource and Play services TaskCompletionSource (renamed; one name for both).
package unnamed;

import java.util.ArrayList;

public class CompletionSource {
    public boolean done;
    public Throwable error;
    public final ArrayList<CompletionObserver> waiting = new ArrayList<>();

    public void subscribe(CompletionObserver observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        synchronized (this) {
            if (!done) {
                waiting.add(observer);
                return;
            }
        }
        signal(observer);
    }

    /**
     * The result is dropped here, while Play services keeps it for getResult.
     */
    public void setResult(Object result) {
        finish(null);
    }

    public void setException(Throwable e) {
        finish(e);
    }

    void finish(Throwable e) {
        ArrayList<CompletionObserver> list;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            error = e;
            list = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (CompletionObserver o : list) signal(o);
    }

    void signal(CompletionObserver o) {
        if (error != null) o.onError(error);
        else o.onComplete();
    }
}
