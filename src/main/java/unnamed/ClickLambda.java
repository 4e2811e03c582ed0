package unnamed;

import ins.app.padlock.R;

/** Dialog buttons, content (composer, changed). 13: the settings info dialog's confirm button ("Ok"); TAP page: 15 Ok, 14 and 16 Cancel. */
public final class ClickLambda implements Function2 {
    public final int index;
    public final ComposableAction action;

    public ClickLambda(int index, ComposableAction action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        ButtonComposable.Button(action, null, true, null, null, null, null,
            new TriFunction() {
                @Override
                public Object apply(Object rowScope, Object k, Object ch) {
                    // Only 14 and 16 read Cancel. Every other index, 13 and 15 included, reads Ok.
                    // The text uses the composer passed to invoke.
                    TextComposable.text(ResourceFormatter.string(index == 14 || index == 16 ? R.string.cancel : R.string.ok, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
                    return UnitValue.INSTANCE;
                }
            },
            c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
