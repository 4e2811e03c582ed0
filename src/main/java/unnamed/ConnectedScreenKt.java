package unnamed;

/** The connected page: the device section, then the last message read from the padlock's answers. */
public abstract class ConnectedScreenKt {
    public static final void ConnectedScreen(CommandSender host, ComposerScope composer, int changed) {
        // The device section is drawn first, so the message text sits below it.
        ConnectedDeviceContent.ConnectedDeviceSection(host, composer, changed);
        StateValue output = StateHolders.remember(host.output, composer);
        // The cast expects output to hold a String.
        TextComposable.Text((String) output.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }
}
