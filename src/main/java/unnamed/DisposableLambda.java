package unnamed;

/** Failure of the location-settings check (5); resolving it through the launcher is not modelled: nothing is launched. */
public final class DisposableLambda implements EffectCallback {
    public final CombinedDisposable launcher;

    public DisposableLambda(int index, CombinedDisposable launcher) {
        this.launcher = launcher;
    }

    /**
     * The error is ignored and the launcher is not touched; the call always returns Unit.
     */
    @Override
    public final Object invoke(Object error) {
        return UnitValue.INSTANCE;
    }
}
