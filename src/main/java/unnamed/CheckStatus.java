package unnamed;

/** The smart cable issue, as the status answer reports it ("00": none; codes and labels are the project's). */
public enum CheckStatus {
    Unknown("-"), None("None"), Issue("Issue detected");

    public final String label;

    CheckStatus(String label) {
        this.label = label;
    }

    /**
     * Any code other than "00", null included, gives Issue. Unknown is never returned here.
     */
    public static CheckStatus of(String code) {
        return "00".equals(code) ? None : Issue;
    }
}
