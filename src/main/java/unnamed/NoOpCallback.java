package unnamed;

/** A result callback that ignores the result (8: location-settings resolution). */
public final class NoOpCallback implements EffectCallback {
    public NoOpCallback(int index) {
    }

    @Override
    public final Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
