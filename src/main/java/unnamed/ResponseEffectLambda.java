package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** LaunchedEffect(visible) of the events page (1): while the page shows, the padlock's messages feed its waiting dialog ("" = still waiting). */
public final class ResponseEffectLambda implements ComposeFunction {
    public final CommandSender sender;
    public final MutableState visible, dialog;
    public final int index;

    public ResponseEffectLambda(CommandSender sender, MutableState visible, MutableState dialog, Continuation completion, int index) {
        this.sender = sender;
        this.visible = visible;
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is collected while the page is hidden. The effect is keyed on visible, so
        // showing the page starts the collector.
        if (!(Boolean) visible.getValue()) return Unit.INSTANCE;
        FlowCollector collector = (value, k) -> {
            String message = (String) value;
            // An empty message keeps the dialog in its waiting state; any text ends the wait and
            // is shown.
            dialog.setValue(new DialogState(message, message.isEmpty()));
            return Unit.INSTANCE;
        };
        return sender.output.collect(collector, (Continuation) continuation);
    }
}
