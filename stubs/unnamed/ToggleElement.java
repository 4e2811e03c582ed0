// Stand-in for androidx.compose.foundation.selection ToggleableElement (renamed).
package unnamed;

public final class ToggleElement extends HandlerModifier {
    /**
     * Interactions and role are ignored here, unlike Compose, which keeps both.
     */
    public ToggleElement(boolean checked, InteractionTracker interactions, boolean enabled, SemanticRole role, ToggleCallback onToggle) {
        super(null, onToggle, checked, enabled);
    }
}
