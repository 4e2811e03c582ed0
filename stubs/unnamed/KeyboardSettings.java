// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed).
package unnamed;

public class KeyboardSettings {
    public final int imeAction;
    public KeyboardSettings(int imeAction, int mask) { this.imeAction = imeAction; }
}
