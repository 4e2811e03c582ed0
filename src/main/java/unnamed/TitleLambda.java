package unnamed;

/** Composable text content (composer, changed). 0: a dialog's text. */
public final class TitleLambda implements Function2 {
    public final String text;
    public final int index;

    public TitleLambda(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is fixed at construction. The index is not consulted.
        TextComposable.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
