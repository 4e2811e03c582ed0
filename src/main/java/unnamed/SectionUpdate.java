package unnamed;

/** Restart block of ConnectedDeviceContent.ConnectedDeviceSection. */
public final class SectionUpdate implements Function2 {
    public final int changed;
    public final CommandSender sender;

    /**
     * index is taken but not kept.
     */
    public SectionUpdate(int changed, int index, CommandSender sender) {
        this.changed = changed;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The captured flags are passed through changedFlags with
        // bit 0 set.
        ConnectedDeviceContent.ConnectedDeviceSection(sender, (ComposerScope) composer, ComposerKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
