// Stand-in for androidx.compose.ui.Modifier (renamed; align is BoxScope.align); the same name is a no-op click lambda (new DefaultsHolder(9)).
package unnamed;

public class DefaultsHolder implements UiModifier, ComposableAction {
    public DefaultsHolder() { }
    public DefaultsHolder(int index) { }
    /**
     * Keeps only one side, while Modifier.then combines both modifiers.
     */
    public DefaultsHolder chain(Object other) { return other instanceof DefaultsHolder ? (DefaultsHolder) other : this; }
    public DefaultsHolder align(Object alignment) { return this; }
    @Override public Object invoke() { return UnitValue.INSTANCE; }
}
