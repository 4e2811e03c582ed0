package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** LaunchedEffect(Unit) of the events page (1): asks the padlock for its events settings and keeps DeviceState fed from its answers. */
public final class SetupEffectLambda implements ComposeFunction {
    // Reads the events settings; answered "B44C" + one byte per setting (protection, alarm, sensor; "00" off). The code is the project's.
    public static final String READ_EVENTS = "4C";

    /**
     * The answer filter below needs only sender and deviceState.
     */
    public final CommandSender sender;
    public final DeviceState deviceState;
    public final MutableState visible, dialog;
    public final int index;

    public SetupEffectLambda(CommandSender sender, DeviceState deviceState, MutableState visible, MutableState dialog, Continuation completion, int index) {
        this.sender = sender;
        this.deviceState = deviceState;
        this.visible = visible;
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The read goes out once per start of the effect. Answers then come only through the
        // collector below.
        CommandResponseParser.sendCommand(sender, READ_EVENTS, false, "");
        FlowCollector collector = (value, k) -> {
            String answer = (String) value;
            // Every answer on the shared flow reaches this collector, so the prefix drops answers
            // to other commands. Ten characters cover all three settings. Example: "B44C000100"
            // sets protection off, alarm on and sensor off.
            if (answer.startsWith("B4" + READ_EVENTS) && answer.length() >= 10) {
                // Any byte other than "00" counts as on.
                deviceState.protection.setValue(ProtectionState.of(!answer.startsWith("00", 4)));
                deviceState.alarm.setValue(AlarmState.of(!answer.startsWith("00", 6)));
                deviceState.sensor.setValue(SensorState.of(!answer.startsWith("00", 8)));
            }
            return Unit.INSTANCE;
        };
        // Suspends for as long as the effect runs and handles every later answer.
        return sender.response.collect(collector, (Continuation) continuation);
    }
}
