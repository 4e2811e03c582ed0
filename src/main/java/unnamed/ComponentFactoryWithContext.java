package unnamed;

/** Listeners in compiled form. 2: failure of the location-settings check, location is off (the dialog shows). */
public final class ComponentFactoryWithContext implements ErrorCallback {
    public final int index;
    public final Object first, second;

    public ComponentFactoryWithContext(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The error and index are ignored; second must be a ComposableAction or the cast throws.
     */
    @Override
    public final void onError(Throwable error) {
        ((ComposableAction) second).invoke();
    }
}
