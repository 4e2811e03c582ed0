package unnamed;

/** An action that does nothing (9: the permission dialog's dismiss request). */
public final class NoOpAction implements ComposableAction {
    public NoOpAction(int index) {
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
