// Stand-in for androidx.datastore's file-change listener (renamed).
package unnamed;

public interface FileChangeListener {
    void onChange(String fileName);
}
