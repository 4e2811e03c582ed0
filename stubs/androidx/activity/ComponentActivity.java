// Stand-in for androidx.activity.ComponentActivity + setContent: view-model store, result registry, back dispatcher, lifecycle owner; shows the recorded UI as text.
package androidx.activity;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.BackCallback;
import unnamed.ComposerScope;
import unnamed.Composition;
import unnamed.CompositionLocal;
import unnamed.Node;
import unnamed.ViewModelStoreHolder;

public class ComponentActivity extends Activity implements ViewModelStoreHolder, unnamed.LifecycleHandle, unnamed.LifecycleOwnerRef {
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    final HashMap<Integer, Object> resultCallbacks = new HashMap<>();
    /**
     * Request codes count up from 1 and are never unregistered; the real ActivityResultRegistry
     * draws random codes.
     */
    int nextRequestCode = 1;
    public Composition composition;
    public TextView screenView;

    @Override public Map<String, Object> getViewModelStore() { return viewModelStore; }

    /** Registers an activity-result callback; returns the request code to launch with. */
    public int registerResult(Object callback) { resultCallbacks.put(nextRequestCode, callback); return nextRequestCode++; }

    @Override public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) {
        super.onRequestPermissionsResult(code, permissions, grants);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) result.put(permissions[i], grants[i] == 0);
        deliver(code, result);
    }

    @Override protected void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        deliver(code, new Instrumentation.ActivityResult(resultCode, data));
    }

    void deliver(int code, Object result) { Object cb = resultCallbacks.get(code); if (cb != null) ComposerScope.call(cb, result); }

    /** The back dispatcher: the last enabled callback handles back, else the activity finishes. */
    @Override public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback cb = backCallbacks.get(i);
            if (cb.enabled) { cb.handle(); return; }
        }
        super.onBackPressed();
    }

    /** Composes the content and shows the recorded tree as text; recompositions refresh it. */
    public void setContent(Object content) {
        screenView = new TextView(this);
        setContentView(screenView);
        // Trees of an earlier Application (an earlier test's sandbox run) no longer recompose.
        ComposerScope.live.removeIf(c -> ((Activity) c.rootLocals.get(CompositionLocal.CONTEXT)).getApplication() != getApplication());
        composition = new Composition();
        Map<Object, Object> l = composition.rootLocals;
        l.put(CompositionLocal.CONTEXT, this);
        l.put(CompositionLocal.VIEW, screenView);
        l.put(CompositionLocal.LIFECYCLE, this);
        l.put(CompositionLocal.BACK_OWNER, this);
        composition.onFrame = () -> screenView.setText(composition.root.toString());
        composition.setContent(content);
    }

    /** The root record of what the screen shows now. */
    public Node screen() { return composition.root; }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) {
            for (Object vm : viewModelStore.values()) if (vm instanceof ViewModel) ((ViewModel) vm).clear();
            viewModelStore.clear();
        }
    }
}
