package unnamed;

/** The padlock's LoRaWAN join state, as the profile status answer reports it ("01" joined; codes are the project's). */
public enum JoinState {
    Unknown("-"), UnJoined("Not joined"), Joined("Joined");

    public final String label;

    JoinState(String label) {
        this.label = label;
    }

    public static JoinState of(String code) {
        // Only "01" means joined; any other code, null included, gives UnJoined, never Unknown.
        return "01".equals(code) ? Joined : UnJoined;
    }
}
