// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed; the $default constructor, onDone kept).
package unnamed;

public class KeyboardActionsSpec {
    public final EffectCallback onDone;

    public KeyboardActionsSpec(int mask, EffectCallback onDone) { this.onDone = onDone; }
}
