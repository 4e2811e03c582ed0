package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The pages' start blocks. 4: the transmission page asks for its values and reads each answer
 * to that request into the device state.
 */
public final class ConnectEffectLambda implements ComposeFunction {
    // The project's code. Answered "B450" + keep-alive code + technical-frame
    // code + "01" (transmission enabled) or "00" (disabled).
    public static final String TRANSMISSION_READ = "50";

    public final CommandSender sender;
    public final DeviceState deviceState;
    public final StateValue active, dialogState;
    public final int index;

    public ConnectEffectLambda(CommandSender sender, DeviceState deviceState, StateValue active, StateValue dialogState, Continuation completion, int index) {
        this.sender = sender;
        this.deviceState = deviceState;
        this.active = active;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CommandResponseParser.sendCommand(sender, TRANSMISSION_READ, false, "");
        FlowCollector collector = (value, k) -> {
            String answer = ((String) value).toUpperCase();
            // A full answer is 14 characters: "B450" (4), keep-alive code (4), technical-frame
            // code (4), state (2). Shorter or other answers are ignored.
            if (answer.startsWith("B4" + TRANSMISSION_READ) && answer.length() >= 14) {
                deviceState.keepAlivePeriod.setValue(TimeoutPeriod.of(answer.substring(4, 8)));
                deviceState.technicalFramePeriod.setValue(RetryPeriod.of(answer.substring(8, 12)));
                // Any state other than "01" at offset 12 counts as Disabled.
                deviceState.transmissionState.setValue(answer.startsWith("01", 12) ? TransmissionState.Enabled : TransmissionState.Disabled);
            }
            return Unit.INSTANCE;
        };
        // collect suspends until the response flow ends or the coroutine is cancelled, and each
        // answer is read as it arrives.
        return sender.response.collect(collector, (Continuation) continuation);
    }
}
