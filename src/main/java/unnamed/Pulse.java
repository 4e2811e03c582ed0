package unnamed;

/** Navigation options (index 27, as SwitchFunction 23): pop the whole back stack, single top. */
public final class Pulse implements EffectCallback {
    public final int index;

    public Pulse(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o) {
        // Builds its options through SwitchFunction(23), so this and "Return to main screen"
        // navigate alike.
        return new SwitchFunction(23).invoke(o);
    }
}
