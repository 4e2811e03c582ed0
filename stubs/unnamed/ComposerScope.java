// Stand-in for androidx.compose.runtime.Composer (renamed): the whole runtime; chain ComposerScope <- Composer <- UiComposer <- ComposerHandle <- ComposeContext <- Composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ComposerScope {
    /** A slot value told when it leaves the composition (RememberObserver). */
    public interface Leaving { void leave(); }

    static final class Group {
        final int key; boolean fresh = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group g; final long hash; final boolean node; int slot, kid, seen;
        Frame(Group g, long hash, boolean node) { this.g = g; this.hash = hash; this.node = node; }
    }

    public static final ArrayList<ComposerScope> live = new ArrayList<>();

    public boolean inserting, insertMode;
    public long compoundKeyHash, compositeKeyHash, groupKey;
    public Node root, node;
    public Map<Object, Object> locals = new HashMap<>();
    public final Map<Object, Object> rootLocals = new HashMap<>();
    public Runnable onFrame;
    public Object content;
    final Group table = new Group(0);
    final ArrayDeque<Frame> stack = new ArrayDeque<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    boolean pending, readPending, composing;

    // ---- composition passes ----
    public void setContent(Object content) { this.content = content; if (!live.contains(this)) live.add(this); compose(); }

    public void compose() {
        pending = false; composing = true;
        root = node = new Node("Screen", null);
        locals = new HashMap<>(rootLocals);
        stack.clear(); afterPass.clear();
        stack.push(new Frame(table, 0, false));
        inserting = insertMode = table.fresh;
        try {
            call(content, this, 1);
            Frame f = stack.pop();
            trim(f);
            table.fresh = false;
        } finally { composing = false; }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
        if (onFrame != null) onFrame.run();
    }

    public void dispose() {
        live.remove(this); leaveGroup(table); table.slots.clear(); table.kids.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    kotlinx.coroutines.CoroutineScope scope;

    /** The composition's coroutine scope (Dispatchers.Main). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    /** A state changed: one recomposition of each live tree, posted on the main looper. */
    public static void invalidateAll() {
        for (ComposerScope c : live) {
            // Recomposes every live tree, unlike Compose, which recomposes only the scopes that
            // read the changed state.
            if (!c.pending) { c.pending = true; new Handler(Looper.getMainLooper()).post(() -> { if (c.pending && live.contains(c)) c.compose(); }); }
        }
    }

    public void afterPass(Runnable r) { afterPass.add(r); }

    // ---- groups ----
    public void startGroup(int key) { open(key, false); }

    void open(int key, boolean isNode) {
        Frame f = stack.peek();
        ArrayList<Group> kids = f.g.kids;
        Group g = null;
        for (int j = f.kid; j < kids.size(); j++) {
            if (kids.get(j).key == key) {
                for (int k = f.kid; k < j; k++) leaveGroup(kids.remove(f.kid));
                g = kids.get(f.kid); g.fresh = false; break;
            }
        }
        if (g == null) { g = new Group(key); kids.add(f.kid, g); }
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ ((long) f.kid << 40);
        stack.push(new Frame(g, hash, isNode));
        compoundKeyHash = compositeKeyHash = groupKey = hash;
        inserting = insertMode = g.fresh;
        readPending = false;
        if (isNode) { Node n = new Node("Layout", null); node.add(n); node = n; }
    }

    public void endGroup(boolean closesNode) {
        Frame f = stack.pop();
        trim(f);
        Frame p = stack.peek();
        p.kid++;
        if (f.node) node = node.parent;
        compoundKeyHash = compositeKeyHash = groupKey = p.hash;
        inserting = insertMode = p.g.fresh;
        readPending = false;
    }

    void trim(Frame f) {
        while (f.g.slots.size() > f.slot) leave(f.g.slots.remove(f.g.slots.size() - 1));
        while (f.g.kids.size() > f.kid) leaveGroup(f.g.kids.remove(f.g.kids.size() - 1));
    }

    static void leave(Object o) { if (o instanceof Leaving) ((Leaving) o).leave(); }

    static void leaveGroup(Group g) {
        for (Object o : g.slots) leave(o);
        for (Group k : g.kids) leaveGroup(k);
    }

    public void startRestartGroup(int key) { startGroup(key); }
    public void beginRestartGroup(int key) { startGroup(key); }
    public ScopeUpdate endRestartGroup() { endGroup(false); return null; }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void beginReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endReplaceableGroup(boolean closesNode) { endGroup(closesNode); }
    public void endReplaceGroup() { endGroup(false); }
    public void end(boolean closesNode) { endGroup(closesNode); }
    public void startDefaults() { }
    public void endDefaults() { }
    public boolean getDefaultsInvalid() { return true; }

    // ---- layout nodes (recorded as "Layout" records) ----
    public void startReusableNode() { open(125, true); }
    public void startNode() { open(125, true); }
    public void beginNode() { open(125, true); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public void reuseNode() { }
    public void endNode(boolean b) { endGroup(true); }
    public void endNode() { endGroup(true); }
    public void insertNode(Object factory) { }
    public void finishNode(boolean b) { endGroup(true); }

    // ---- skipping: bodies always run ----
    public boolean shouldExecute(int forced, boolean dirty) { return true; }
    public boolean shouldRender(int forced, boolean dirty) { return true; }
    public void skipToGroupEnd() { Frame f = stack.peek(); f.slot = f.g.slots.size(); f.kid = f.g.kids.size(); }
    public void skip() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipCurrentGroup() { Frame f = stack.peek(); if (f.kid < f.g.kids.size()) f.kid++; }
    // changed(Object) compares with what the same call of this group saw on the last pass, kept apart from the slots
    // (so slot positions never shift): remember(key) keeps its value while the key stays equal.
    public boolean changed(Object o) {
        Frame f = stack.peek();
        int i = f.seen++;
        if (i >= f.g.seen.size()) { f.g.seen.add(o); return true; }
        return !java.util.Objects.equals(f.g.seen.set(i, o), o);
    }
    /**
     * Always true, unlike Compose, which compares with the stored value, so a remember keyed on an
     * int recomputes on every pass.
     */
    public boolean changed(int o) { return true; }
    public boolean changed(float o) { return true; }
    // Like Compose, changed(long) keeps the value in a slot, so remember(key) keeps its value while the key stays (SettingsScreen's seconds text).
    public boolean changed(long o) {
        Object old = rememberedValue();
        if (old instanceof Long && (Long) old == o) return false;
        updateRememberedValue(o);
        return true;
    }
    public boolean changed(boolean o) { return true; }
    public boolean changedValue(Object o) { return true; }
    /**
     * Always true, unlike Compose, which compares by identity with the stored value.
     */
    public boolean changedInstance(Object o) { return true; }
    public boolean changedBoolean(boolean b) { return true; }
    public boolean changedFlag(boolean b) { return true; }
    public boolean changedLong(long l) { return true; }
    public boolean hasChanged(Object o) { return true; }
    public boolean hasChangedInstance(Object o) { return true; }

    // ---- positional slots ----
    public Object rememberedValue() {
        Frame f = stack.peek();
        if (f.slot >= f.g.slots.size()) f.g.slots.add(ComposerKeys.EMPTY);
        readPending = true;
        return f.g.slots.get(f.slot++);
    }
    public Object nextSlot() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object v) {
        if (!readPending) rememberedValue();
        readPending = false;
        Frame f = stack.peek();
        Object old = f.g.slots.set(f.slot - 1, v);
        if (old != v) leave(old);
    }
    public void updateSlot(Object v) { updateRememberedValue(v); }
    public void writeSlot(Object v) { updateRememberedValue(v); }

    /** remember(keys) { factory } in one call, for the stand-ins. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object v = rememberedValue();
        if (v == ComposerKeys.EMPTY) { v = factory.get(); updateRememberedValue(v); }
        return v;
    }

    // ---- composition locals ----
    public Object consume(Object key) { return locals.containsKey(key) ? locals.get(key) : ((CompositionLocal) key).defaultValue; }
    public Object readLocal(Object key) { return consume(key); }
    public Object read(Object key) { return consume(key); }
    public LocalsMap currentLocals() { return null; }
    public LocalsMap currentLocalMap() { return null; }
    /**
     * Gives null in this stub, unlike Compose, which returns the current locals map.
     */
    public CompositionLocalMap currentCompositionLocalMap() { return null; }

    public void provide(Object key, Object value, Runnable content) {
        Map<Object, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(key, value);
        try { content.run(); } finally { locals = saved; }
    }

    // ---- records ----
    /** Adds a leaf record to the current record. */
    public Node leaf(String kind, String text) { Node n = new Node(kind, text); node.add(n); return n; }

    /** Adds a record and runs the content lambda (and its args) inside it. */
    public Node record(String kind, String text, Object content, Object... args) {
        Node n = leaf(kind, text);
        if (content != null) {
            Node saved = node; node = n;
            try { call(content, args); } finally { node = saved; }
        }
        return n;
    }

    /** Invokes any of the files' function-interface names with the given arguments. */
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            default: return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
        }
    }

    /** True when bit {@code bit} of the Kotlin $default mask is set (the parameter takes its default). */
    public static boolean dflt(int mask, int bit) { return (mask & (1 << bit)) != 0; }
    public void beginDefaults() { }
    public boolean defaultsInvalid() { return true; }
    public CompositionLocalMap currentCompositionLocals() { return null; }
    public boolean isInserting() { return inserting; }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
}
