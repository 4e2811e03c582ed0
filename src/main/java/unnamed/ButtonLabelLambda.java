package unnamed;

/** Content of a header save button. 0: the events page's save icon, dimmed while nothing changed. */
public final class ButtonLabelLambda implements Function2 {
    public final ReadableValue enabled;
    public final int index;

    public ButtonLabelLambda(ReadableValue enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 0x61000000 is black at alpha 0x61, about 38%, shifted into a colour long to dim the
        // icon.
        long tint = (Boolean) enabled.getValue() ? WrappedLong.BLACK : 0x61000000L << 32;
        Icons.draw(new ImageVector("Save"), "Save", null, tint, (ComposerScope) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
