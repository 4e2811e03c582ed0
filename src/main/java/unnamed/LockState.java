package unnamed;

/** The padlock's lock status, as its status answer reports it (codes are the project's). */
public enum LockState {
    UNKNOWN("-"), LOCKED("Locked"), UNLOCKED("Unlocked");

    public final String label;

    /**
     * label is the text shown for the state; UNKNOWN shows "-".
     */
    LockState(String label) {
        this.label = label;
    }
}
