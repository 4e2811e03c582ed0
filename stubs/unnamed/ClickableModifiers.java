// Stand-in for androidx.compose.foundation.ClickableKt.clickable (renamed, a second name).
package unnamed;

public final class ClickableModifiers {
    public static UiModifier clickable(Object modifier, boolean enabled, String label, ComposableAction onClick, int mask) { return Modifiers.clickable(modifier, enabled, label, onClick, mask); }
}
