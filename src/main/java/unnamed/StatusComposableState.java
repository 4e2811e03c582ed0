package unnamed;

import ins.app.padlock.R;

/** Content of the status page's apply button (1): a check icon while the PIN is edited, a lock icon otherwise. */
public final class StatusComposableState implements Function2 {
    public final StateValue pinEdited;
    public final int index;

    public StatusComposableState(StateValue pinEdited, int index) {
        this.pinEdited = pinEdited;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // The icon is chosen anew on each composition from pinEdited.
        ImageVector icon = new ImageVector((Boolean) pinEdited.getValue() ? "Check" : "Lock");
        // The content description comes from the same resource whichever icon shows.
        IconComposable.icon(icon, ResourceFormatter.string(R.string.status_apply_pin, c), null, 0L, c, 0, 12);
        return UnitValue.INSTANCE;
    }
}
