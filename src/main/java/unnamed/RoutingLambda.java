package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The lock page's answer reader (LaunchedEffect(Unit)): while the page is active, the status
 * answer fills DeviceState, and the answer to a lock-page command ends the wait and opens the
 * result dialog with it.
 */
public final class RoutingLambda implements ComposeFunction {
    /**
     * index is taken and stored here but never read by invoke or read.
     */
    public final CommandSender sender;
    public final DeviceState device;
    public final StateValue active, showResult, dialogState;
    public final int index;

    public RoutingLambda(CommandSender sender, DeviceState device, StateValue active, StateValue showResult, StateValue dialogState,
            Continuation completion, int index) {
        this.sender = sender;
        this.device = device;
        this.active = active;
        this.showResult = showResult;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Uppercased with Locale.ROOT so hex digits compare with the command codes the same way on
        // every device locale.
        FlowCollector collector = (value, k) -> {
            read(((String) value).toUpperCase(java.util.Locale.ROOT));
            return Unit.INSTANCE;
        };
        // Collects until the effect's coroutine is cancelled; each answer goes through read.
        return sender.response.collect(collector, (Continuation) continuation);
    }

    // Answers are "B4" or "B5", the command echoed, then the data or the two-character result code.
    void read(String answer) {
        // Six characters is the least that holds the prefix, the command and a two-character code.
        // Answers arriving while the page is inactive are dropped.
        if (answer.length() < 6 || !(Boolean) active.getValue()) return;
        String command = answer.substring(2, 4);
        // A status answer needs ten characters: prefix, command, then the lock, cable and delay
        // bytes.
        if (command.equals(ObserverLambda.LOCK_STATUS) && answer.length() >= 10) {
            device.lockState.setValue(pick(LockState.values(), answer.substring(4, 6), LockState.UNKNOWN));
            device.cableState.setValue(pick(CableState.values(), answer.substring(6, 8), CableState.UNKNOWN));
            String delay = answer.substring(8, 10);
            // The hex byte is shown in decimal seconds, with the raw pair kept. For example, "1E"
            // gives "30s" with code "1E".
            device.relockDelay.setValue(new DelayOption(Integer.parseInt(delay, 16) + "s", delay));
        } else if ((command.equals(ActionButtonHandler.LOCK) || command.equals(ActionButtonHandler.UNLOCK)
                || command.equals(CodeSubmitAction.SUPERVISOR_LOCK) || command.equals(ApplyButtonHandler.TEMPORARY_UNLOCK))
                && "LockManagement".equals(sender.currentScreen.getValue())) {
            // Clearing the screen name ends the wait, so a repeated answer does not open the
            // dialog again.
            sender.currentScreen.setValue("");
            dialogState.setValue(new DialogState(answer, false));
            showResult.setValue(Boolean.TRUE);
        }
    }

    /**
     * The byte indexes the enum constants. For example, "02" picks the third constant, and an
     * index past the last constant gives otherwise.
     */
    static Object pick(Object[] values, String hex, Object otherwise) {
        int i = Integer.parseInt(hex, 16);
        return i < values.length ? values[i] : otherwise;
    }
}
