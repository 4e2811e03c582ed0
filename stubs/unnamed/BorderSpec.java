// Stand-in for androidx.compose.foundation BorderModifierNodeElement (renamed).
package unnamed;

public final class BorderSpec {
    /**
     * All arguments are ignored, while Compose's element keeps them.
     */
    public BorderSpec(float width, SolidBrush brush, UiShape shape) { }
}
