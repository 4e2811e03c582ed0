package unnamed;

/** The padlock's BLE security mode, as the status answer reports it ("01": PIN code; codes and labels are the project's). */
public enum LockMode {
    Unknown("-"), Open("None"), Pin("PIN code");

    public final String label;

    LockMode(String label) {
        this.label = label;
    }

    public static LockMode of(String code) {
        // Only "01" gives Pin; any other code, null included, gives Open, never Unknown.
        return "01".equals(code) ? Pin : Open;
    }
}
