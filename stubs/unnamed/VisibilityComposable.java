// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed): content shown while visible.
package unnamed;

public final class VisibilityComposable {
    /**
     * Enter and exit are ignored, so content appears and leaves at once, unlike Compose.
     */
    public static void AnimatedVisible(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerScope c, int changed) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) ComposerScope.call(content, null, c, 0);
        c.endGroup(false);
    }
}
