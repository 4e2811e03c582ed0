// Stand-in for Play services' IStatusCallback stub (renamed).
package unnamed;

public class ResultCallback extends LocationResultBinder {
    public ResultCallback(TaskSource source) { super(source); }

    public void onSuccess(Object value) { }

    public void onFailure(Exception e) { }
}
