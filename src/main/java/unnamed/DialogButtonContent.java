package unnamed;

import ins.app.padlock.R;

/** A dialog's text button: 3, 5 and 7 are Cancel, the others OK. */
public final class DialogButtonContent implements Function2 {
    public final int index;
    public final ComposableAction onClick;

    public DialogButtonContent(int index, ComposableAction onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // Any index but 3, 5 or 7 gets OK.
        button(onClick, ResourceFormatter.string(index == 3 || index == 5 || index == 7 ? R.string.cancel : R.string.ok, c), c);
        return UnitValue.INSTANCE;
    }

    static void button(ComposableAction onClick, String label, ComposerScope c) {
        // The label is drawn through c captured here, not the composer passed to the slot.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, composer, changed) -> c.leaf("Text", label);
        ButtonComposable.Button(onClick, null, true, null, null, null, null, text, c, 0, 0);
    }
}
