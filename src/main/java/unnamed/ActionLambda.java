package unnamed;

/** A dialog's onDismissRequest that hands on to the action it wraps. 22: the settings info dialog. */
public final class ActionLambda implements ComposableAction {
    public final int index;
    public final ComposableAction target;

    public ActionLambda(int index, ComposableAction target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
