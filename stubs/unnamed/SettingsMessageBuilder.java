// Stand-in for the generated builder of SettingsMessage (renamed).
package unnamed;

public final class SettingsMessageBuilder extends NavNode {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) { super(defaultInstance); }
}
