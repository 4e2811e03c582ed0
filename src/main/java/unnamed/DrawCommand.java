/*
 * Stores every argument of one renderer call so that the call can be run later as a two-argument
 * callback. When invoked, it casts its first argument to the compose context and passes the stored
 * fields to render. The changed argument is unboxed, but its value is never used. The stored
 * flags, with their lowest bit forced on, and the stored count each go through ChangedFlags.update
 * instead.
 */
package unnamed;

public final class DrawCommand implements BinaryCallback {
    public final ContentRenderer renderer;
    public final LayoutSpec layout;
    public final DefaultsHolder bounds;
    public final boolean clip;
    public final PaintSpec paint;
    public final BinaryCallback delegate;
    public final TriFunction shape;
    public final float scaleX;
    public final float scaleY;
    public final int flags;
    public final int count;

    public DrawCommand(final ContentRenderer renderer, final LayoutSpec layout, final DefaultsHolder bounds, final boolean clip, final PaintSpec paint, final BinaryCallback delegate, final TriFunction shape, final float scaleX, final float scaleY, final int flags, final int count) {
        this.renderer = renderer;
        this.layout = layout;
        this.bounds = bounds;
        this.clip = clip;
        this.paint = paint;
        this.delegate = delegate;
        this.shape = shape;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object contextArg, final Object changedArg) {
        // A first argument that is not a ComposeContext makes this cast throw ClassCastException.
        final ComposeContext context = (ComposeContext)contextArg;
        ((Integer)changedArg).intValue();
        // OR-ing with 0x1 sets the lowest bit before the update, so stored flags of 6 are passed
        // as 7, and flags of 7 stay 7.
        this.renderer.render(this.layout, this.bounds, this.clip, this.paint, this.delegate, this.shape, this.scaleX, this.scaleY, context, ChangedFlags.update(this.flags | 0x1), ChangedFlags.update(this.count));
        return UnitValue.INSTANCE;
    }
}
