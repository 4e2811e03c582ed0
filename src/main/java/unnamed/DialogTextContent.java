package unnamed;

/**
 * Text slots of the profile dialogs (1: the picked file's name; 2, 3: the saved file's name) and
 * button labels (4: export, 5: import), given as text or as a string resource.
 */
public final class DialogTextContent implements Function2, TriFunction {
    public final Object text;
    public final int index;

    public DialogTextContent(Object text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // An Integer is taken as a string resource id and resolved through the composer; anything
        // else must be a String, or the cast throws.
        c.leaf("Text", text instanceof Integer ? ResourceFormatter.string((Integer) text, c) : (String) text);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
