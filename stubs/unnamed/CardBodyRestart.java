// Stand-in for the restart lambda of androidx.compose.material3 SwitchImpl (renamed).
package unnamed;

public final class CardBodyRestart implements Function2 {
    final UiModifier modifier; final boolean checked, enabled; final ToggleColors colors; final ContentSlot thumb; final InteractionTracker interactions;
    final UiShape shape; final int changed;

    public CardBodyRestart(UiModifier modifier, boolean checked, boolean enabled, ToggleColors colors, ContentSlot thumb, InteractionTracker interactions,
            UiShape shape, int changed) {
        this.modifier = modifier; this.checked = checked; this.enabled = enabled; this.colors = colors; this.thumb = thumb;
        this.interactions = interactions; this.shape = shape; this.changed = changed;
    }

    @Override public Object invoke(Object c, Object ignored) {
        CardLayoutUtils.DrawCardBody(modifier, checked, enabled, colors, thumb, interactions, shape, (UiComposer) c, changed | 1);
        return UnitValue.INSTANCE;
    }
}
