package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The TAP page's sync block (3), once per entry: asks for the TAP state, then keeps DeviceState in step with the answers.
 * The codes are shown as the padlock gives them; nothing here computes one.
 */
public final class DeviceSyncLambda implements SuspendBlock {
    // Reads TAP; answered "B419" + state (01 on, 00 off) + PIN (4 digits) + temporary code (6) + daily code (6) (the project's code).
    public static final String TAP_READ = "19";

    public final CommandSender sender;
    public final DeviceState device;
    public final StateValue visible, dialogState;
    public final int index;

    public DeviceSyncLambda(CommandSender sender, DeviceState device, StateValue visible, StateValue dialogState, Continuation completion, int index) {
        this.sender = sender;
        this.device = device;
        this.visible = visible;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The read goes out before collection starts.
        CommandResponseParser.sendCommand(sender, TAP_READ, false, "");
        FlowCollector collector = (value, k) -> {
            String answer = ((String) value).toUpperCase(java.util.Locale.ROOT), command = sender.command;
            // Only an answer that echoes the command sent ("B4" + its first byte) is read.
            if (command.length() < 2 || !answer.startsWith("B4" + command.substring(0, 2))) return Unit.INSTANCE;
            // 22 characters: "B419" (4), state (2), PIN (4), temporary code (6), daily code (6);
            // shorter answers are skipped.
            if (command.equals(TAP_READ) && answer.length() >= 22) {
                // Any state but 01 at offset 4 reads as Disabled.
                device.complianceFlow.setValue(answer.startsWith("01", 4) ? ComplianceState.Enabled : ComplianceState.Disabled);
                device.pinCodeFlow.setValue(answer.substring(6, 10));
                device.temporaryCodeFlow.setValue(answer.substring(10, 16));
                device.dailyCodeFlow.setValue(answer.substring(16, 22));
            } else if (command.equals(DialogActionRunner.TAP_ON) || command.equals(DialogActionRunner.TAP_OFF)) {
                // On or off comes from the command sent, not the answer's content; any answer
                // echoing 1A counts.
                device.complianceFlow.setValue(command.equals(DialogActionRunner.TAP_ON) ? ComplianceState.Enabled : ComplianceState.Disabled);
            } else if (command.startsWith(DialogActionRunner.PIN_WRITE) && answer.endsWith("6800")) {
                // The new PIN is the command after its two-character prefix, e.g. "1B4821" gives
                // "4821".
                device.pinCodeFlow.setValue(command.substring(2));
            }
            return Unit.INSTANCE;
        };
        return sender.response.collect(collector, (Continuation) continuation);
    }
}
