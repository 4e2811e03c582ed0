package unnamed;

/** Actions on the sender. 2: the connected section's back handler (disabled); 3: Disconnect. */
public final class SectionLambda implements ComposableAction {
    public final CommandSender sender;
    public final int index;

    public SectionLambda(CommandSender sender, int index) {
        this.sender = sender;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 3) sender.disconnect();
        return UnitValue.INSTANCE;
    }
}
