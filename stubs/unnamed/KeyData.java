// Stand-in for the message type of SettingsMessage's key fields (renamed).
package unnamed;

public final class KeyData {
    static final KeyData DEFAULT = new KeyData();

    public static KeyData defaultInstance() { return DEFAULT; }
}
