package unnamed;

/** Dismiss request of the location dialog (21): runs onBack. */
public final class DismissWrapper implements ComposableAction {
    public final ComposableAction onBack;

    /**
     * The index is not kept; every instance just forwards to onBack.
     */
    public DismissWrapper(int index, ComposableAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        return onBack.invoke();
    }
}
