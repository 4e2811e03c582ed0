package unnamed;

/** Composable text (4: the permission dialog's title). */
public final class TextLambda implements Function2 {
    public final String label;

    public TextLambda(String label, int index) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is fixed at construction, and the index is not kept.
        TextComposable.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
