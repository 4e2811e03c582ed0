// Stand-in for Play services' TaskCompletionSource (renamed).
package unnamed;

public class TaskSource {
    public final Deferred task = new Deferred();

    public void setResult(Object result) { task.finish(result, null, false); }

    public void setException(Exception e) { task.finish(null, e, false); }

    public void cancel() { task.finish(null, null, true); }
}
