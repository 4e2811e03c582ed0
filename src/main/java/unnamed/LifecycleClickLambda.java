package unnamed;

/** Keyboard action of the status page's PIN field (3): Done clears the focus. */
public final class LifecycleClickLambda implements EffectCallback {
    public final FocusHandle focus;
    public final int index;

    public LifecycleClickLambda(FocusHandle focus, int index) {
        this.focus = focus;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        // focus must not be null; clearing it ends editing of the PIN field.
        focus.clearFocus();
        return UnitValue.INSTANCE;
    }
}
