package unnamed;

import android.content.Context;

/**
 * Holds only the scanner entry point; CounterBarKt.renderCounter does the drawing.
 */
public final class ScannerScreenKt {
    /** The QR scanner screen: the camera scanner, which hands a read code to onScanned; its close button calls onClose. */
    public static final void ScannerScreen(Context context, EffectCallback onScanned, ComposableAction onClose, ComposerScope composer, int changed) {
        // Same parameters in the same order, so the change bits pass through as they are.
        CounterBarKt.renderCounter(context, onScanned, onClose, composer, changed & 1022);
    }
}
