// Merged compiled lambdas: 9, a no-arg factory (BackCallback default, does nothing); the main screen's dialog lambdas 10, 11 (Cancel button) and 12 (restart of TopBarScaffold).
package unnamed;

public class ElementFactory implements ComposableAction, Function2 {
    public final int index;
    public final ComposableAction action;
    public final int changed;

    public ElementFactory(int index) { this(index, null); }

    public ElementFactory(int index, ComposableAction action) { this.index = index; this.action = action; this.changed = 0; }

    public ElementFactory(ComposableAction action, int changed, int index) { this.index = index; this.action = action; this.changed = changed; }

    /**
     * The no-argument form does nothing, whatever index or action was given.
     */
    @Override public Object invoke() { return UnitValue.INSTANCE; }

    @Override public Object invoke(Object composer, Object force) {
        ComposerScope c = (ComposerScope) composer;
        // Only 12 restarts TopBarScaffold, with bit 1 set in the changed flags; every other index
        // draws the Cancel button running action.
        if (index == 12) MainScreenKt.TopBarScaffold(changed | 1, action, c);
        else MainScreenLambdas.textButton(ResourceFormatter.string(ins.app.padlock.R.string.cancel, c), action, c);
        return UnitValue.INSTANCE;
    }
}
