// Stand-in for androidx.camera.core.impl.Observable.Observer (renamed).
package unnamed;

public interface ChangeListener {
    void onNewData(Object value);
}
