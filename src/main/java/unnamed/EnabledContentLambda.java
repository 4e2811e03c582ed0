package unnamed;

/** Content of the TAP page's apply button: a check icon, greyed while there is nothing to apply. */
public final class EnabledContentLambda implements Function2 {
    public final StateValue enabled;
    public final int index;

    public EnabledContentLambda(StateValue enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // enabled must hold a Boolean; true draws the icon in the primary colour, false in the
        // disabled one.
        IconComposable.icon(null, "Apply", null, (Boolean) enabled.getValue() ? EmptyKt.colors(c).primary : EmptyKt.colors(c).disabled, c, 48, 4);
        return UnitValue.INSTANCE;
    }
}
