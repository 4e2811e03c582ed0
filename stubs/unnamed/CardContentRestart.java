// Stand-in for the restart lambda of androidx.compose.material3.Switch (renamed).
package unnamed;

public final class CardContentRestart implements Function2 {
    final boolean checked, enabled; final ToggleCallback onToggle; final UiModifier modifier; final ContentSlot thumb; final ToggleColors colors; final int changed;

    public CardContentRestart(boolean checked, ToggleCallback onToggle, UiModifier modifier, ContentSlot thumb, boolean enabled, ToggleColors colors, int changed) {
        this.checked = checked; this.onToggle = onToggle; this.modifier = modifier; this.thumb = thumb; this.enabled = enabled; this.colors = colors; this.changed = changed;
    }

    @Override public Object invoke(Object c, Object ignored) {
        CardLayoutUtils.ShowCardContent(checked, onToggle, modifier, thumb, enabled, colors, (UiComposer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
