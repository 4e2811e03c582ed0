package unnamed;

/** Sends a command to the padlock for a screen; the answer comes back through the sender's response flow. */
public final class CommandResponseParser {
    /** waitForAnswer: the screen's waiting dialog shows until the answer (or its buttons) clear currentScreen. */
    public static final void sendCommand(CommandSender sender, String command, boolean waitForAnswer, String screen) {
        // The argument order differs: screen comes before waitForAnswer.
        sender.send(command, screen, waitForAnswer);
    }

    /**
     * The $default form. Its only caller is the lock page (validateAndSubmit), whose waiting dialog
     * keys on "LockManagement"; these defaults are the project's reading.
     */
    public static final void sendCommandDefault(CommandSender sender, String command) {
        // Always waits, under "LockManagement".
        sendCommand(sender, command, true, "LockManagement");
    }
}
