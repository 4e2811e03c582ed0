// Stand-in for androidx.compose.animation.AnimatedVisibility (ColumnScope form, renamed): content shown while visible.
package unnamed;

public final class Card {
    public static void card(CardColumnScope scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerScope c, int changed, int mask) {
        VisibilityComposable.AnimatedVisible(visible, modifier, enter, exit, label, content, c, changed);
    }
}
