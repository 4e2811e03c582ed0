// Stand-in for androidx.datastore.core.MulticastFileObserver (renamed).
package unnamed;

import android.os.FileObserver;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PathWatcher extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap WATCHERS = new LinkedHashMap();
    public final CopyOnWriteArrayList<FileChangeListener> listeners = new CopyOnWriteArrayList<>();

    public PathWatcher(String path) {
        super(new File(path), MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
        for (FileChangeListener l : listeners) l.onChange(path);
    }
}
