package unnamed;

/** OnSuccessListener of the location-settings task (5). */
public final class SuccessListenerLambda implements SuccessCallback {
    public final EffectCallback callback;

    public SuccessListenerLambda(int index, EffectCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void runTask(Object result) {
        // The result is passed on unchanged. The index is not kept.
        callback.invoke(result);
    }
}
