package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeInternalsTest {
    /**
     * Colours are packed with the ARGB value in the high 32 bits.
     */
    static final long RED = 0xFFFF0000L << 32, BLUE = 0xFF0000FFL << 32;

    static TextStyleSpec style(float size, float spacing, long color) {
        return new TextStyleSpec(new SpanStyleSpec(new ColorForeground(color), DurationValue.sp(size), null, null, null, null, null, DurationValue.sp(spacing),
                null, null, null, 16L, null, null, null, null), TextStyleSpec.DEFAULT.paragraphStyle);
    }

    static SpanStyleSpec lerp(float t) {
        Object[] seen = new Object[1];
        // The label content reads the text style that the lerp provides and stores it in seen[0],
        // so the blended style can be checked after composition.
        LambdaHolder label = new LambdaHolder(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> seen[0] = ((ComposerScope) c).consume(StyledContent.TEXT_STYLE), true);
        // Start style is size 10, spacing 0, red. End style is size 20, spacing 2, blue. The
        // fraction is read from a SnapshotState.
        new Composition().setContent(new ParagraphStyleLerp(style(10, 0, RED), style(20, 2, BLUE), new SnapshotState(t), new SnapshotState(new WrappedLong(0)), false, null, label, null));
        return ((TextStyleSpec) seen[0]).spanStyle;
    }

    @Test public void paragraphStyleLerpBlendsSizeSpacingAndColour() {
        assertEquals(10f, DurationValue.value(lerp(0f).fontSize), 0f);
        assertEquals(RED, lerp(0f).color);
        SpanStyleSpec mid = lerp(0.5f);
        assertEquals(15f, DurationValue.value(mid.fontSize), 0f);
        assertEquals(1f, DurationValue.value(mid.letterSpacing), 0f);
        // At t = 0.5 each channel is halfway: red 0xFF→0x00 and blue 0x00→0xFF both land on 0x80
        // (127.5 rounded up), and alpha stays 0xFF.
        assertEquals(0xFF80_0080L, mid.color >>> 32);
        assertEquals(BLUE, lerp(1f).color);
    }

    @Test public void paragraphStyleMergesAndChecksLineHeight() {
        int u = ParagraphDefaults.UNSPECIFIED;
        ParagraphStyle a = new ParagraphStyle(3, 1, DurationValue.sp(10), null, null, null, 0, u, null);
        // UNSPECIFIED in the other style keeps this style's textAlign (3). Its direction (2) and
        // line height (20sp) replace ours.
        ParagraphStyle m = a.merge(new ParagraphStyle(u, 2, DurationValue.sp(20), null, null, null, 0, u, null));
        assertEquals(3, m.textAlign);
        assertEquals(2, m.textDirection);
        assertEquals(DurationValue.sp(20), m.lineHeight);
        // Merging with null returns the same instance, not a copy.
        assertSame(a, a.merge(null));
        assertEquals(m, new ParagraphStyle(3, 2, DurationValue.sp(20), null, null, null, 0, u, null));
        // A negative line height is rejected at construction.
        assertThrows(IllegalStateException.class, () -> new ParagraphStyle(3, 1, DurationValue.sp(-1), null, null, null, 0, u, null));
    }

    static TrieMapIterator iterator(TrieMap map) {
        // The iterator needs a fixed path of eight node iterators, and every slot must be filled
        // before it is used.
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) path[i] = new TrieNodeIterator();
        return new TrieMapIterator(map, path);
    }

    @Test public void trieMapIteratorIteratesRemovesAndDetectsChanges() {
        TrieMap map = new TrieMap();
        // 70 keys are put in. Removing the even ones while iterating must still visit all 70 and
        // leave 35.
        for (int i = 0; i < 70; i++) map.put(i, "v" + i);
        Set<Object> seen = new HashSet<>();
        for (TrieMapIterator it = iterator(map); it.hasNext(); ) {
            Object k = it.next();
            seen.add(k);
            if ((Integer) k % 2 == 0) it.remove();
        }
        assertEquals(70, seen.size());
        assertEquals(35, map.size());
        assertFalse(map.containsKey(4));
        TrieMapIterator it = iterator(map);
        it.next();
        // A put after the iterator was made must make its next call fail.
        map.put(100, "x");
        assertThrows(ConcurrentModificationException.class, it::next);
    }

    @Test public void windowedListIsANestedReadOnlyWindow() {
        ListBase source = new ListBase(0) {
            public Object get(int i) { return i; }
            public int size() { return 10; }
        };
        // Window [2, 8) over a 10-element source has size 6. subList(1, 5) covers source values
        // 3..6, and its subList(1, 3) is 4, 5.
        WindowedList w = new WindowedList(source, 2, 8);
        assertEquals(6, w.size());
        assertEquals(List.of(4, 5), w.subList(1, 5).subList(1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> w.get(6));
        // A sub-window end of 7 is past the window size of 6; the window is read-only.
        assertThrows(IndexOutOfBoundsException.class, () -> w.subList(2, 7));
        assertThrows(UnsupportedOperationException.class, () -> w.add(1));
    }

    @Test public void progressBarRangeInfoEqualityAndNaN() {
        ProgressBarRangeInfo a = new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f));
        assertEquals(a, new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f)));
        assertEquals(a.hashCode(), new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f)).hashCode());
        assertNotEquals(a, new ProgressBarRangeInfo(0.5f, 4, new FloatRange(0f, 1f)));
        // toString lists current, range, steps, which is not the constructor order (current,
        // steps, range).
        assertEquals("ProgressBarRangeInfo(current=0.5, range=0.0..1.0, steps=3)", a.toString());
        assertThrows(IllegalArgumentException.class, () -> new ProgressBarRangeInfo(Float.NaN, 0, new FloatRange(0f, 1f)));
    }

    static int placedX(int caseIndex, Direction dir) {
        // A 100 × 10 layer is drawn in a 300-px-wide area. The x offset is read from the high 32
        // bits of the packed position.
        LayerContent layer = new LayerContent(100, 10);
        new DrawLayer(layer, caseIndex).draw(new Event() {
            public Direction layoutDirection() { return dir; }
            public int widthPx() { return 300; }
        });
        return (int) (layer.position >> 32);
    }

    @Test public void drawLayerPlacesByCase() {
        // Under Rtl, cases 3 and 4 put the layer at 300 − 100 = 200. Case 3 under Ltr and case 0
        // under Rtl both stay at 0.
        assertEquals(200, placedX(3, Direction.Rtl));
        assertEquals(0, placedX(3, Direction.Ltr));
        assertEquals(200, placedX(4, Direction.Rtl));
        assertEquals(0, placedX(0, Direction.Rtl));
    }

    @Test public void magnifierVariantsBuildNodeAndStoreSize() {
        SnapshotState size = new SnapshotState(null);
        DensityScale density = new DensityScale(2f);
        // Variant 1 stores the size scaled by density 2 and rounded: 10 × 2 = 20, and 20.4 × 2 =
        // 40.8 becomes 41.
        new MagnifierElement(density, size, 1).invoke(new SizeSpec(SizeSpec.pack(10f, 20.4f)));
        assertEquals(new IntSizeValue(Offsets.pack(20, 41)), size.getValue());
        // Variant 0 builds the node from the position provider. Its size callback stores 1 × 2 = 2
        // the same way.
        MagnifierNode node = (MagnifierNode) new MagnifierElement(density, size, 0).invoke(new PositionProvider() {
            public Object invoke() { return 7L; }
        });
        assertEquals(7L, node.sourceCenter.invoke());
        assertEquals(MagnifierPlatform.DEFAULT, node.platform);
        node.onSizeChanged.invoke(new SizeSpec(SizeSpec.pack(1f, 1f)));
        assertEquals(new IntSizeValue(Offsets.pack(2, 2)), size.getValue());
    }

    @Test public void listScrollAdapterOffsetsAndScrollsToIndex() {
        ListScrollState state = new ListScrollState();
        state.firstVisibleItemIndex = 3;
        state.scrollPosition.scrollOffset.setValue(120);
        state.layoutInfo.viewportSize = Offsets.pack(400, 800);
        ListScrollAdapter adapter = new ListScrollAdapter(state);
        // Offsets come to 500 per item here: 3 × 500 + 120 = 1620. When forward scrolling is
        // possible, the maximum is 100 more (1720). Scrolling to item 7 gives 7 × 500 = 3500.
        assertEquals(1620f, adapter.getScrollOffset(), 0f);
        assertEquals(800, adapter.getViewport());
        state.canScrollForward = true;
        assertEquals(1720f, adapter.getMaxScrollOffset(), 0f);
        assertSame(kotlin.Unit.INSTANCE, adapter.scrollToItem(7, null));
        assertEquals(3500f, adapter.getScrollOffset(), 0f);
    }

    static final class Handler extends NavigatingBackHandler {
        final List<Object> targets = new ArrayList<>();

        /**
         * Marked attached up front so the handlers react to events in the test.
         */
        Handler(Anchor anchor) { super(anchor, null); isAttached = true; }
        public void navigateTo(AnchorTarget t) { targets.add(t); }
        /**
         * Only pointer id 1 counts as a hit.
         */
        public boolean hitTest(int id) { return id == 1; }
    }

    @Test public void navigatingBackHandlerFollowsPointerAndBack() {
        Anchor outer = new Anchor() { }, inner = new Anchor() { };
        Handler parent = new Handler(outer), child = (Handler) parent.add(new Handler(inner));
        PointerEventData enter = new PointerEventData(List.of(new PointerChange(1)), 4), exit = new PointerEventData(List.of(new PointerChange(1)), 5);
        // The Initial pass must not navigate; only the Main pass does.
        child.onPointerEvent(enter, PointerPass.Initial, 0);
        assertTrue(child.targets.isEmpty());
        child.onPointerEvent(enter, PointerPass.Main, 0);
        assertEquals(List.of(inner), child.targets);
        // The parent does not navigate on the same enter that its child handled.
        parent.onPointerEvent(enter, PointerPass.Main, 0);
        assertTrue(parent.targets.isEmpty());
        // The child's exit sends the parent back to its own anchor. Back press then navigates with
        // a null target and clears pending.
        child.onPointerEvent(exit, PointerPass.Main, 0);
        assertEquals(List.of(outer), parent.targets);
        parent.onBackPressed();
        assertEquals(Arrays.asList(outer, null), parent.targets);
        assertFalse(parent.pending);
    }

    @Test public void contentCaptureShowsHidesAndClearsSubstitution() {
        List<Object> calls = new ArrayList<>();
        NodeHolder a = new NodeHolder(), b = new NodeHolder();
        a.node.info.config.set(NodeProperties.SHOWING_SUBSTITUTION, false);
        a.node.info.config.set(NodeActions.SHOW_SUBSTITUTION, new LabeledAction(null, new EffectCallback() { public Object invoke(Object v) { calls.add("a" + v); return true; } }));
        b.node.info.config.set(NodeProperties.SHOWING_SUBSTITUTION, true);
        b.node.info.config.set(NodeActions.SHOW_SUBSTITUTION, new LabeledAction(null, new EffectCallback() { public Object invoke(Object v) { calls.add("b" + v); return true; } }));
        b.node.info.config.set(NodeActions.CLEAR_SUBSTITUTION, new LabeledAction(null, new ComposableAction() { public Object invoke() { calls.add("clear b"); return true; } }));
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.capture.nodes = new SlotTable(List.of(a, b));
        ContentCaptureTranslationCallback cb = ContentCaptureTranslationCallback.instance;
        // Show calls the action only on nodes not already showing (a with true). Hide calls it
        // only on nodes showing (b with false). Clear reaches only nodes that carry a clear action
        // (b).
        cb.onShowTranslation(view);
        assertEquals(TranslationMode.SHOW_TRANSLATED, view.capture.translateMode);
        cb.onHideTranslation(view);
        cb.onClearTranslation(view);
        assertEquals(List.of("atrue", "bfalse", "clear b"), calls);
        assertEquals(TranslationMode.SHOW_ORIGINAL, view.capture.translateMode);
    }

    @Test public void subtractClampedFloorsAtZero() {
        // Each side loses 3 and is floored at zero: 5 − 3 = 2, and 2 − 3 gives 0.
        long r = PackedSizeKt.subtractClamped(3f, SizeSpec.pack(5f, 2f));
        assertEquals(2f, SizeSpec.width(r), 0f);
        assertEquals(0f, SizeSpec.height(r), 0f);
    }

    @Test public void dialogContentTitlesItsPaneAndHoldsTheContent() {
        ViewConfig config = new ViewConfig(TextStyleKeys.INSTANCE);
        config.extra = (Layout) (c, ch) -> ((ComposerScope) c).leaf("Text", "Body");
        Composition comp = new Composition();
        // The application is supplied as the context local before composing.
        comp.rootLocals.put(CompositionLocal.CONTEXT, RuntimeEnvironment.getApplication());
        comp.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new DialogContent(2, config).invoke(c, ch));
        comp.compose();
        // The body ends up as the first child of the node titled "M3c dialog".
        assertEquals("Body", comp.root.find("M3c dialog").children.get(0).text);
    }
}
