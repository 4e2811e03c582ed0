// Stand-in for androidx.compose.ui.Modifier (renamed; align is BoxScope.align).
package unnamed;

public interface DefaultsHolder extends UiModifier {
    default DefaultsHolder align(Object alignment) { return this; }
}
