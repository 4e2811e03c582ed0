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

    public DrawCommand(final ContentRenderer renderer, final LayoutSpec layoutNodeWrapper, final DefaultsHolder modifier, final boolean b, final PaintSpec cb, final BinaryCallback function2, final TriFunction triFunction, final float f, final float f2, final int n, final int n2) {
        this.renderer = renderer;
        this.layout = layoutNodeWrapper;
        this.bounds = modifier;
        this.clip = b;
        this.paint = cb;
        this.delegate = function2;
        this.shape = triFunction;
        this.scaleX = f;
        this.scaleY = f2;
        this.flags = n;
        this.count = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeContext context = (ComposeContext)o;
        ((Integer)o2).intValue();
        this.renderer.render(this.layout, this.bounds, this.clip, this.paint, this.delegate, this.shape, this.scaleX, this.scaleY, context, ChangedFlags.update(this.flags | 0x1), ChangedFlags.update(this.count));
        return UnitValue.INSTANCE;
    }
}
