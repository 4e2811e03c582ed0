// Stand-in for androidx.compose.runtime.CompositionLocal: one key object per concept, with its default.
package unnamed;

public class CompositionLocal implements FeatureKey, WrapperKey, CompositionKey, LocalKey {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null), VIEW = new CompositionLocal(null),
            LIFECYCLE = new CompositionLocal(null), BACK_OWNER = new CompositionLocal(null), NAVIGATION_OWNER = new CompositionLocal(null),
            COLORS = new CompositionLocal(new ColorDefaults(false)), TYPOGRAPHY = new CompositionLocal(new TextStyles()),
            CONTENT_COLOR = new CompositionLocal(new WrappedLong(WrappedLong.BLACK)), FOCUS = new CompositionLocal(new FocusController()),
            PROVIDER = new CompositionLocal(null), CONFIGURATION = new CompositionLocal(null);

    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }
    /**
     * Returns a key-value array, not a ProvidedValue as Compose does.
     */
    public Object[] provides(Object value) { return new Object[] {this, value}; }
}
