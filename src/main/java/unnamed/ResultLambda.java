package unnamed;

/** Success of the location-settings check (6): location is ready. */
public final class ResultLambda implements EffectCallback {
    public final ComposableAction onReady;

    public ResultLambda(int index, ComposableAction onReady) {
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object result) {
        // The result is ignored: success alone means location is ready.
        return onReady.invoke();
    }
}
