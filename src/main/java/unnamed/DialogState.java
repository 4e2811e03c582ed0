package unnamed;

/**
 * A screen's waiting/result dialog state: the answer or message, and whether an answer is awaited.
 * Each screen reads the two fields under its own names, so every alias is set.
 */
public final class DialogState {
    public final String status, first, payload, message, pinCode;
    public final boolean details, second, detail, visible, waitingResponse;

    public DialogState() {
        this("", false);
    }

    public DialogState(String message, boolean waiting) {
        // Every text alias gets the same message and every flag the same waiting value, so no two
        // names can disagree.
        status = first = payload = this.message = pinCode = message;
        details = second = detail = visible = waitingResponse = waiting;
    }
}
