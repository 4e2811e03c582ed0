package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toolbar;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AndroidX (and appcompat / in-app messaging) internals. */
@RunWith(RobolectricTestRunner.class)
public class AndroidxPiecesTest {
    @Test
    public void liveDataSetsValueAndCoalescesPosts() {
        PostableLiveData data = new PostableLiveData("a");
        List<Object> seen = new ArrayList<>();
        // observeForever delivers the current value "a" at once.
        data.observeForever(seen::add);
        data.setValue("b");
        // setValue delivers at once and raises the version to 1.
        assertEquals(1, data.version);
        data.postValue("c");
        // Two posts before the looper runs: only the last, "d", is delivered, and the version
        // rises once, to 2.
        data.postValue("d");
        // Posted values wait for the main looper.
        assertEquals(Arrays.asList("a", "b"), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b", "d"), seen);
        assertEquals(2, data.version);
    }

    @Test
    public void mapValuesWorkThroughTheMap() {
        MutableIndexedMap map = new MutableIndexedMap();
        map.put("k1", "a");
        map.put("k2", "b");
        map.put("k3", "c");
        MapValuesView values = new MapValuesView(map);
        List<Object> it = new ArrayList<>();
        for (Object v : values) it.add(v);
        assertEquals(Arrays.asList("a", "b", "c"), it);
        assertTrue(values.contains("b"));
        // Removing through the view removes the entry from the map itself.
        assertTrue(values.remove("b"));
        assertFalse(values.contains("b"));
        // After "k2" goes, "k3" moves down to index 1, so the indices stay dense.
        assertEquals("k3", map.keyAt(1));
        values.clear();
        // Clearing the view empties the map.
        assertTrue(map.isEmpty());
    }

    @Test
    public void scheduledCleanupCancelsTaskOrStopsWatching() {
        boolean[] ran = {false};
        Handler handler = new Handler(Looper.getMainLooper());
        ScheduledTask task = () -> ran[0] = true;
        handler.postDelayed(task, 1000);
        // Kind 0 takes the posted task off the handler; running the looper two seconds, past the
        // 1000 ms delay, proves it never ran.
        new ScheduledCleanup(0, new ViewContainer(handler), task).dispose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ran[0]);

        PathWatcher watcher = new PathWatcher("/tmp");
        FileChangeListener a = name -> {}, b = name -> {};
        watcher.listeners.addAll(Arrays.asList(a, b));
        PathWatcher.WATCHERS.put("/tmp", watcher);
        // Kind 1 removes one listener; the watcher stays registered while another listener
        // remains.
        new ScheduledCleanup(1, "/tmp", a).dispose();
        assertSame(watcher, PathWatcher.WATCHERS.get("/tmp"));
        new ScheduledCleanup(1, "/tmp", b).dispose();
        // Removing the last listener drops the watcher from WATCHERS.
        assertNull(PathWatcher.WATCHERS.get("/tmp"));
    }

    @Test
    public void listenerRegistryAddsRemovesAndDispatchesOutsideLock() {
        ListenerRegistry reg = new ListenerRegistry();
        reg.lock = new Object();
        reg.state = new AtomicReference<>("s");
        reg.listenerMap = new HashMap<>();
        reg.listenerSet = new CopyOnWriteArraySet<>();
        List<String> got = new ArrayList<>();
        // Records whether the call ran while holding the lock; no ":locked" in the results means
        // dispatch happens outside it.
        ChangeListener l = v -> got.add(v + (Thread.holdsLock(reg.lock) ? ":locked" : ""));
        reg.addListener(Runnable::run, l);
        // Adding the same listener again still calls it with the current state, but keeps a single
        // entry in the set.
        reg.addListener(Runnable::run, l);
        assertEquals(Arrays.asList("s", "s"), got);
        assertEquals(1, ((CopyOnWriteArraySet) reg.listenerSet).size());
        // Kept before removal, to check that removing deactivates the entry.
        ListenerEntry entry = (ListenerEntry) ((HashMap) reg.listenerMap).get(l);
        reg.removeListener(l);
        assertFalse(entry.active.get());
        assertTrue(((CopyOnWriteArraySet) reg.listenerSet).isEmpty());
    }

    @Test
    public void dropdownClickSelectsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Spinner spinner = new Spinner(activity);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"x", "y"});
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);
        SpinnerDropdownPopup popup = new SpinnerDropdownPopup(spinner, adapter);
        popup.show();
        assertTrue(popup.isShowing());
        // Position 1 selects "y" and closes the popup.
        new DropdownItemClickListener(popup).onItemClick(null, null, 1, 1);
        assertEquals(1, spinner.getSelectedItemPosition());
        assertFalse(popup.isShowing());
    }

    @Test
    public void dialogClickDismissesOrForwardsMenuItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageDisplay display = new MessageDisplay();
        List<DismissType> dismissed = new ArrayList<>();
        display.callbacks = (MessageCallbacks) dismissed::add;
        display.currentMessage = "m";
        display.view = new View(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(display.view);
        View shown = display.view;
        // A click dismisses with CLICK, detaches the shown view and drops the callbacks.
        new DialogClickListener(display, activity).onClick(null);
        assertEquals(Arrays.asList(DismissType.CLICK), dismissed);
        assertNull(shown.getParent());
        assertNull(display.callbacks);

        Toolbar toolbar = new Toolbar(activity);
        toolbar.setTitle("T");
        ToolbarWrapper wrapper = new ToolbarWrapper(toolbar);
        List<MenuItem> selected = new ArrayList<>();
        // Records selected menu items; boolean methods return true and the rest null.
        wrapper.windowCallback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Window.Callback.class},
                (p, m, args) -> {
                    if (m.getName().equals("onMenuItemSelected")) selected.add((MenuItem) args[1]);
                    return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        DialogClickListener listener = new DialogClickListener(wrapper);
        listener.onClick(null);
        // Before the menu is prepared, a click forwards no item.
        assertTrue(selected.isEmpty());
        wrapper.menuPrepared = true;
        listener.onClick(null);
        // Once prepared, the click forwards an item titled with the toolbar's title.
        assertEquals("T", selected.get(0).getTitle().toString());
    }
}
