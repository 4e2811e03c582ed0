package unnamed;

/** One-argument lambdas chosen by index. 17: start the camera runtime; 29: the preview view's factory. */
public final class IndexedFunction implements EffectCallback {
    public final int index;
    public final Object captured;

    public IndexedFunction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg) {
        // Any index other than 17 takes the factory branch, so captured must then be a
        // BackHandlerHelper.
        switch (index) {
            case 17:
                return ((CameraRuntime) captured).initialize();
            default:
                // 29: AndroidView factory; the view was made (and remembered) with the screen's context.
                return (BackHandlerHelper) captured;
        }
    }
}
