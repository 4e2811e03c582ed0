// Stand-in for androidx.compose.foundation.IndicationKt.indication (renamed).
package unnamed;

public final class IndicationModifiers {
    /**
     * Returns the modifier unchanged; Compose adds the indication.
     */
    public static UiModifier indication(UiModifier modifier, InteractionTracker interactions, Object indication) { return modifier; }
}
