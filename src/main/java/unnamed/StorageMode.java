package unnamed;

/** Storage or operation mode; "01" is storage and "00" operation, as FunctionDispatcher case 3 reads the mode command. */
public enum StorageMode {
    Unknown("-"), Operation("Operation"), Storage("Storage");

    public final String label;

    StorageMode(String label) {
        this.label = label;
    }

    public static StorageMode of(String code) {
        // Only the last character counts. "01" gives Storage; "00", "-" or any other ending gives
        // Operation. This never returns Unknown, and a null code throws.
        return code.endsWith("1") ? Storage : Operation;
    }
}
