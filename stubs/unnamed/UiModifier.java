// Stand-in for androidx.compose.ui.Modifier (renamed).
package unnamed;

public interface UiModifier extends Modifier {
    /**
     * Keeps only the other modifier, unlike Compose, which chains both.
     */
    default UiModifier combine(Object other) { return other instanceof UiModifier ? (UiModifier) other : this; }
}
