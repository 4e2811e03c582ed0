/*
 * Holds a shared zero-sized default LayoutSpec and two helpers. computeOffset works out how far
 * content reaches past the viewport. rememberItem keeps an item-state factory in the composer's
 * remembered slot, rebuilds it only when the composer reports a change, and restores a SizedValue
 * through ComposeInvoker.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final SpecValue zeroSpec = new SpecValue(0);

    public static final LayoutSpec defaults = new LayoutSpec(
        0,
        0, 0, 0, 0, 0,
        ComposerEmptyKey.INSTANCE,
        new Arrangement(1),
        StateFactory.create(EmptyContext.INSTANCE),
        zeroSpec,
        SizeCodec.pack(0, 0, 0, 0, 0b1111)
    );

    /**
     * Total content size minus the viewport, never negative.
     */
    public static final long computeOffset(LayoutSpec spec, int scrollOffset) {
        // The cast to long comes before the multiply so large offsets cannot overflow int. For
        // example, offset 4, item 50, spacing 10 and no insets give 4 * 60 - 10 = 230, which drops
        // the trailing gap.
        long content = (long) scrollOffset * (spec.itemSize + spec.spacing)
            + spec.startInset - spec.endInset - spec.spacing;

        // Horizontal specs read the viewport from the upper 32 bits of viewportSize, and others
        // from the lower 32.
        int viewport = (int) (spec.orientation == Orientation.Horizontal
            ? spec.viewportSize() >> 32
            : spec.viewportSize() & 0xFFFFFFFFL
        );

        long maxContent = content - (viewport - ClampUtils.clampInt(0, 0, viewport));

        return maxContent < 0 ? 0 : maxContent;
    }

    public static final SizedValue rememberItem(
        int index, ComposableAction action, ComposerScope scope
    ) {
        Object[] inputs = new Object[0];
        StateSaver saver = SizedValue.KEY;
        // The non-short-circuit | makes both changed() checks run every time.
        boolean changed = scope.changed(index) | scope.changed(0.0F);
        Object factory = scope.rememberedValue();
        if (changed || factory == ComposerSentinels.EMPTY) {
            factory = new ItemStateFactory(index, action);
            scope.updateRememberedValue(factory);
        }
        SizedValue result = (SizedValue) ComposeInvoker.invoke(
            inputs, saver,
            (ComposableAction) factory, scope, 0
        );
        result.action.setValue(action);
        return result;
    }
}
