// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed; only onDone set).
package unnamed;

public class KeyboardHandlers {
    public final EffectCallback onDone;
    public KeyboardHandlers(int mask, EffectCallback onDone) { this.onDone = onDone; }
}
