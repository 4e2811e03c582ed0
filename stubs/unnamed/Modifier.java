// Stand-in for androidx.compose.ui.Modifier (renamed; root of the modifier names).
package unnamed;

public interface Modifier {
    /**
     * This drops the receiver, unlike Compose, which chains both modifiers.
     */
    default Modifier then(Object other) { return other instanceof Modifier ? (Modifier) other : this; }
}
