package unnamed;

/** Label of the scan button (13); it follows the host's scanning flag. No string resource exists for it. */
public final class ButtonLabel implements Function2 {
    public final ReadableValue scanning;

    public ButtonLabel(int index, ReadableValue scanning, MutableValue enabled) {
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // scanning is read on each composition, so the label follows the flag as it changes.
        TextComposable.Text((Boolean) scanning.getValue() ? "Scanning" : "Scan", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerScope) composer, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
