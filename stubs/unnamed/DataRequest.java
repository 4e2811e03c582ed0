// Stand-in for a renamed change listener: onChanged(source, key).
package unnamed;

public interface DataRequest {
    void onChanged(ChangeSource source, Object key);
}
