package unnamed;

/** Navigation options of a page leaving for "connected-group/0" (15: status, 20: TAP setup): those of SwitchFunction 23. */
public final class Transform implements EffectCallback {
    public final int index;

    public Transform(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object options) {
        // A new SwitchFunction is built per call. Every index yields the same options.
        return new SwitchFunction(23).invoke(options);
    }
}
