package unnamed;

import static org.junit.Assert.*;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;

/** Small library holders and shells (camera control, providers, registries, listeners). */
public class HolderShellsTest {
    @Test
    public void cameraControlAdapterForwardsToDelegate() throws Exception {
        SettableFuture<Void> torch = SettableFuture.create();
        boolean[] torchOn = {false};
        // The adapter returns the delegate's futures unchanged; the torch future must be the same
        // object.
        CameraControlAdapter adapter = new CameraControlAdapter(new CameraControlTarget() {
            public ListenableFuture setZoomRatio(float ratio) { return Futures.immediateFuture(ratio); }
            public ListenableFuture enableTorch(boolean on) { torchOn[0] = on; return torch; }
        });
        assertEquals(2.5f, adapter.setZoomRatio(2.5f).get());
        assertSame(torch, adapter.enableTorch(true));
        assertTrue(torchOn[0]);
    }

    @Test
    public void providerSupplierReturnsModuleServicesOrRefusesNull() {
        PrimaryService primary = new PrimaryService() {};
        SecondaryService secondary = new SecondaryService() {};
        // Index 0 returns the primary service and 1 the secondary; a null service throws
        // NullPointerException.
        SharedHolder module = new SharedHolder(0, primary, secondary);
        assertSame(primary, new ProviderSupplier(module, 0).get());
        assertSame(secondary, new ProviderSupplier(module, 1).get());
        assertThrows(NullPointerException.class, () -> new ProviderSupplier(new SharedHolder(0, null, null), 0).get());
    }

    @Test
    public void entryBuilderAddsOnlyWithContainer() {
        // With a null container, addEntry does nothing. With a container, duplicates are both
        // kept.
        EntryBuilder none = new EntryBuilder(new EntrySource(null, "m"), 0);
        none.addEntry(1);
        assertTrue(none.entries.isEmpty());
        EntryBuilder some = new EntryBuilder(new EntrySource("c", "m"), 0);
        some.addEntry(4);
        some.addEntry(4);
        assertEquals(2, some.entries.size());
        assertEquals(4, ((KindedAttr) some.entries.get(0)).kind);
    }

    @Test
    public void executionTaskRunsDelegateThenThrowsStatus3() {
        boolean[] ran = {false};
        // The delegate runs first, then execute throws with status code 3.
        ExecutionTask task = new ExecutionTask(() -> ran[0] = true);
        TaskStatusException e = assertThrows(TaskStatusException.class, task::execute);
        assertTrue(ran[0]);
        assertEquals(3, e.code);
    }

    @Test
    public void lookupHandleEnabledByMode() {
        StateRegistry registry = new StateRegistry();
        EntryKey key = new EntryKey();
        registry.keyIndex.put("k", key);
        // Mode 0 is enabled whatever the entry says. Mode 1 follows the entry's supplier (false).
        // A missing key counts as enabled.
        registry.entries.put(key, new EntryState(() -> false));
        assertTrue(new LookupHandle(registry, "k", 0).isEnabled());
        assertFalse(new LookupHandle(registry, "k", 1).isEnabled());
        assertTrue(new LookupHandle(registry, "missing", 1).isEnabled());
    }

    @Test
    public void pendingResolutionRefuses() {
        assertThrows(IllegalStateException.class, () -> new PendingResolution().resolve());
    }

    @Test
    public void referenceFlagListenerFlagsOnlyItsKey() {
        TrackedReference ref = new TrackedReference() {};
        ReferenceFlagListener listener = new ReferenceFlagListener(ref);
        // Only a change to the reference given at construction sets the flag.
        listener.onChanged(null, new TrackedReference() {});
        assertFalse(listener.triggered);
        listener.onChanged(null, ref);
        assertTrue(listener.triggered);
    }

    @Test
    public void releaseListenerForwardsAttachAndDetach() {
        StringBuilder calls = new StringBuilder();
        Session session = new Session(new Session.Handler() {
            public void attach() { calls.append("a"); }
            public void detach() { calls.append("d"); }
        });
        ReleaseListener listener = new ReleaseListener(session);
        // With no attachment set, onAttach does nothing and onDetach still detaches. Once an
        // attachment is set, onAttach attaches, giving "da".
        listener.onAttach();
        listener.onDetach();
        session.attachment.set(new Attachment() {});
        listener.onAttach();
        assertEquals("da", calls.toString());
    }
}
