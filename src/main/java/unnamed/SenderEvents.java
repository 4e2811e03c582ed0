package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Follows the host's messages into the screen's toast state (29). */
public final class SenderEvents implements SuspendBlock {
    public final CommandSender host;
    public final MutableValue toastMessage, toastVisible;

    /**
     * index and completion are not kept.
     */
    public SenderEvents(CommandSender host, MutableValue toastMessage, MutableValue toastVisible, Continuation completion, int index) {
        this.host = host;
        this.toastMessage = toastMessage;
        this.toastVisible = toastVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector into = (message, k) -> {
            toastMessage.setValue(message);
            // The message is stored first. An empty message hides the toast; any other shows it.
            toastVisible.setValue(!"".equals(message));
            return UnitValue.INSTANCE;
        };
        // Runs until the effect's coroutine is cancelled.
        return host.output.collect(into, (Continuation) continuation);
    }
}
