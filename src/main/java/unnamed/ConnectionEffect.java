package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine block of the status page (2), run once: while the page is active, reads the padlock's
 * answers into DeviceState. A status answer is "B4" + ObserverLambda.STATUS, then two hex digits
 * each for security, LoRaWAN, battery level, casing and smart cable issue, then the BLE PIN (the
 * project's layout). A PIN write answered "...7000" makes the written PIN the device's.
 */
public final class ConnectionEffect implements EffectBlock {
    public final CommandSender sender;
    public final DeviceState device;
    public final StateValue active, dialogState;
    public final int index;

    public ConnectionEffect(CommandSender sender, DeviceState device, StateValue active, StateValue dialogState, Continuation completion, int index) {
        this.sender = sender;
        this.device = device;
        this.active = active;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, k) -> {
            String answer = ((String) value).toUpperCase(java.util.Locale.ROOT);
            // While the page is inactive, answers are dropped, not queued, and the collector keeps
            // running.
            if (!(Boolean) active.getValue()) return Unit.INSTANCE;
            // 14 characters cover the five two-digit fields; an answer of exactly 14 sets the PIN
            // to an empty string.
            if (answer.startsWith("B4" + ObserverLambda.STATUS) && answer.length() >= 14) {
                device.bleSecurityFlow.setValue(LockMode.of(answer.substring(4, 6)));
                device.loraWanFlow.setValue(JoinState.of(answer.substring(6, 8)));
                // Battery is two hex digits, e.g. "5A" gives 90; a non-hex pair throws
                // NumberFormatException out of the collector.
                device.batteryLevelFlow.setValue(Integer.parseInt(answer.substring(8, 10), 16));
                device.casingFlow.setValue(ResultStatus.of(answer.substring(10, 12)));
                device.smartCableIssueFlow.setValue(CheckStatus.of(answer.substring(12, 14)));
                device.pinCodeFlow.setValue(answer.substring(14));
            } else if (sender.command.startsWith(ButtonLambda.PIN_WRITE) && answer.endsWith("7000")) {
                device.pinCodeFlow.setValue(sender.command.substring(ButtonLambda.PIN_WRITE.length()));
            }
            return Unit.INSTANCE;
        };
        return sender.response.collect(collector, (Continuation) continuation);
    }
}
