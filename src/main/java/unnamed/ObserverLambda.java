package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine blocks keyed on a page's active flag. 2: the lock page asks for the lock status. 4: the status page asks for the status, then shows its waiting dialog. 5: the TAP page's waiting dialog. 6: the transmission page's. 3: the profile page; once active it asks for
 * the profile status, then while the page waits for an answer it shows the sender's message.
 */
public final class ObserverLambda implements ComposableBiAction, SuspendBlock, EffectBlock, ComposeFunction {
    // Reads the join state and the storage mode; answered "B421" + join + mode (the project's code).
    public static final String PROFILE_STATUS = "21";
    // Reads the lock status, cable state and relock delay; answered "B430" + lock + cable + delay (the project's code).
    public static final String LOCK_STATUS = "30";
    // Reads the status page's values; answered "B440" + security, LoRaWAN, battery, casing, cable issue + PIN (the project's code, see ConnectionEffect).
    public static final String STATUS = "40";

    public final CommandSender sender;
    public final StateValue active, dialogState;
    public final int index;

    public ObserverLambda(CommandSender sender, StateValue active, StateValue dialogState, Continuation completion, int index) {
        this.sender = sender;
        this.active = active;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Inactive pages do nothing; the block is keyed on the flag, so it runs again when the
        // page becomes active.
        if (!(Boolean) active.getValue()) return Unit.INSTANCE;
        // Pages 5 and 6 only listen; their commands are sent by their own buttons.
        if (index == 5) {
            // The TAP page: an emptied answer means a command is waiting, then the answer's message shows.
            FlowCollector shown = (value, k) -> {
                // The dialog changes only while the TAP page is the current screen. An empty
                // answer means waiting, anything else shows the sender's message.
                if ("TapSetup".equals(sender.currentScreen.getValue())) dialogState.setValue("".equals(value) ? new DialogState("", true) : new DialogState((String) sender.output.getValue(), false));
                return Unit.INSTANCE;
            };
            return sender.response.collect(shown, (Continuation) continuation);
        }
        if (index == 6) {
            // The transmission page: while it waits, each answer shows as its message.
            FlowCollector shown = (value, k) -> {
                // Empty answers are skipped here, so the dialog shows only finished messages.
                if (!"".equals(value) && "TransmissionSetup".equals(sender.currentScreen.getValue())) dialogState.setValue(new DialogState((String) sender.output.getValue(), false));
                return Unit.INSTANCE;
            };
            return sender.response.collect(shown, (Continuation) continuation);
        }
        if (index == 4) {
            // The status page asks for the status (ConnectionEffect reads it); while it waits, an emptied answer shows the
            // dialog waiting, then the answer's message shows.
            CommandResponseParser.sendCommand(sender, STATUS, false, "");
            FlowCollector shown = (value, k) -> {
                if ("Status".equals(sender.currentScreen.getValue())) dialogState.setValue("".equals(value) ? new DialogState("", true) : new DialogState((String) sender.output.getValue(), false));
                return Unit.INSTANCE;
            };
            return sender.response.collect(shown, (Continuation) continuation);
        }
        if (index == 2) {
            // The lock page asks for the lock status; RoutingLambda reads the answer.
            CommandResponseParser.sendCommand(sender, LOCK_STATUS, false, "");
            // No collector: the lock page has no waiting dialog here, so the block ends right
            // after sending.
            return Unit.INSTANCE;
        }
        // Every other index (3, the profile page) takes this path.
        CommandResponseParser.sendCommand(sender, PROFILE_STATUS, false, "");
        FlowCollector collector = (value, k) -> {
            // Only non-empty answers while the profile page is current; answers seen on other
            // screens are ignored.
            if (!"".equals(value) && "ProfileManagement".equals(sender.currentScreen.getValue())) dialogState.setValue(new DialogState((String) sender.output.getValue(), false));
            return Unit.INSTANCE;
        };
        return sender.response.collect(collector, (Continuation) continuation);
    }
}
