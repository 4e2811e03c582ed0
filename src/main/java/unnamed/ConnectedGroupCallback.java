package unnamed;

/** Navigation options. 2: back to the start of the stack, as Profile's SwitchFunction 23 does. */
public final class ConnectedGroupCallback implements EffectCallback {
    public final int index;

    public ConnectedGroupCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object options) {
        // Every index takes the same route: the options go through SwitchFunction 23.
        return new SwitchFunction(23).apply(options);
    }
}
