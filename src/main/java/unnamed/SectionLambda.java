package unnamed;

/** Actions on the sender. 2: the connected section's back handler (disabled); 3: Disconnect; 10: read the profile to export; 13: read the status again. */
public final class SectionLambda implements ComposableAction {
    // 10 reads the profile's parameters (the project's code; answered "B425" + the TLVs 2D, 44, 60, 8B, 8D).
    public static final String READ_PROFILE = "25";
    public final CommandSender sender;
    public final int index;

    public SectionLambda(CommandSender sender, int index) {
        this.sender = sender;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only one branch runs per index. Index 2 and any unlisted index match nothing and do
        // nothing. Index 10 waits under "ProfileManagement", while 13 sends without waiting.
        if (index == 3) sender.disconnect();
        // 6, 7: the events page's (14, 15: the status page's; 8, 9: the lock page's; 18, 19: the transmission page's; 16, 17: the TAP page's) waiting dialog buttons; both end the wait, so the dialog goes.
        else if (index == 6 || index == 7 || index == 8 || index == 9 || index == 16 || index == 17 || index == 18 || index == 19 || index == 14 || index == 15) sender.currentScreen.setValue("");
        else if (index == 13) {
            // No wait: the status rows show the answer (ConnectionEffect reads it).
            CommandResponseParser.sendCommand(sender, ObserverLambda.STATUS, false, "");
        }
        else if (index == 10) CommandResponseParser.sendCommand(sender, READ_PROFILE, true, "ProfileManagement");
        return UnitValue.INSTANCE;
    }
}
