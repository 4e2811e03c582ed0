package unnamed;

/** The casing state, as the status answer reports it ("01": open; codes and labels are the project's). */
public enum ResultStatus {
    Unknown("-"), Closed("Closed"), Open("Open");

    public final String label;

    ResultStatus(String label) {
        this.label = label;
    }

    public static ResultStatus of(String code) {
        // Only "01" is open; every other code, null included, gives Closed.
        return "01".equals(code) ? Open : Closed;
    }
}
