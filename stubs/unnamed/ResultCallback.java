// Stand-in for Play services' IStatusCallback stub (renamed).
package unnamed;

public class ResultCallback extends LocationResultBinder {
    public ResultCallback(TaskSource source) { super(source); }
}
