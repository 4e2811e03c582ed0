package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine blocks that read the padlock's answers while a page is active. 1: the profile page,
 * by the command that was sent: the status answer fills the join state and storage mode, the mode
 * answer the storage mode, and the read-profile answer opens the file-name dialog.
 */
public final class ValidationLambda implements ComposableBiAction {
    public final CommandSender sender;
    public final DeviceState deviceState;
    public final StateValue active, showDialog, dialogState;
    public final int index;

    public ValidationLambda(CommandSender sender, DeviceState deviceState, StateValue active, StateValue showDialog, StateValue dialogState, Continuation completion, int index) {
        this.sender = sender;
        this.deviceState = deviceState;
        this.active = active;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (value, k) -> {
            String answer = (String) value;
            // Answers are ignored while the page is inactive or shorter than 4 characters.
            // Uppercasing lets lowercase hex match. sender.command is read when the answer
            // arrives, so the last command sent decides how it is read.
            if ((Boolean) active.getValue() && answer.length() >= 4) answer(sender.command, answer.toUpperCase());
            return Unit.INSTANCE;
        };
        return sender.response.collect(collector, (Continuation) continuation);
    }

    void answer(String command, String answer) {
        // Characters 4–5 give the join state and 6–7 the mode. Example: an 8-character answer
        // ending "01" sets Storage.
        if (command.equals(ObserverLambda.PROFILE_STATUS) && answer.length() >= 8) {
            deviceState.joinState.setValue(JoinState.of(answer.substring(4, 6)));
            deviceState.storageMode.setValue(StorageMode.of(answer.substring(6, 8)));
        } else if (command.startsWith(ToggleLambda.MODE_PREFIX) && answer.length() >= 6) {
            deviceState.storageMode.setValue(StorageMode.of(answer.substring(4, 6)));
        } else if (command.equals(SectionLambda.READ_PROFILE) && answer.length() >= 70) {
            // The profile is saved from the file-name dialog, not the waiting dialog.
            sender.currentScreen.setValue("");
            // The whole answer goes to the dialog. Answers shorter than 70 characters are ignored.
            dialogState.setValue(new DialogState(answer, false));
            // The dialog is shown only after its state is set, so it opens with the answer.
            showDialog.setValue(Boolean.TRUE);
        }
    }
}
