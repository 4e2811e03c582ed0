package unnamed;

/** 0: icon of the option button; it names the theme the flag selects. */
public final class PreferencesIconContent implements Function2 {
    public final int index;
    public final boolean optionEnabled;

    public PreferencesIconContent(int index, boolean optionEnabled) {
        this.index = index;
        this.optionEnabled = optionEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // The content description names the theme the flag selects, so it must change together
        // with the flag's meaning.
        IconKt.Icon(null, optionEnabled ? "Dark theme" : "Light theme", null, ((ColorDefaults) c.consume(ColorDefaultsHolder.key)).onSurface, c, 0, 4);
        return UnitValue.INSTANCE;
    }
}
