// Stand-in for androidx.compose.foundation.ScrollState (renamed; SettingsNavIcon calls it ContentLambda).
package unnamed;

public final class DialogStateHolder extends ContentLambda {
    public int value, maxValue;

    public DialogStateHolder() { super(-1, null, null); }
}
