package unnamed;

/** The smart cable's state, as the padlock's status answer reports it (codes are the project's). */
public enum CableState {
    /**
     * UNKNOWN is the page's fallback when the status code matches no state.
     */
    UNKNOWN("-"), INSERTED("Inserted"), NOT_INSERTED("Not inserted"), CUT("Cut");

    public final String label;

    CableState(String label) {
        this.label = label;
    }
}
