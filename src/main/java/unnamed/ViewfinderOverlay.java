package unnamed;

import androidx.compose.foundation.CanvasKt;

public final class ViewfinderOverlay {
    /** The shaded frame around the scan window with its corner brackets (drawn by SwitchFunction 27). */
    public static final void draw(Object modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1386404771);
        // The draw callback is made once and remembered, so recomposition reuses the same instance
        // instead of building another.
        Object onDraw = composer.rememberedValue();
        if (onDraw == ComposerSentinels.empty) {
            onDraw = new SwitchFunction(27);
            composer.updateRememberedValue(onDraw);
        }
        CanvasKt.Canvas(modifier, onDraw, composer, (changed & 14) | 48);
        composer.endRestartGroup();
    }
}
