package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** 2: taps on the main screen clear the focus (closing the keyboard of a focused field). */
public final class TapHandler implements PointerInputEventHandler {
    public final int index;
    public final FocusController focusController;

    public TapHandler(int index, FocusController focusController) {
        this.index = index;
        this.focusController = focusController;
    }

    /**
     * The index is not consulted.
     */
    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // With no focus controller, the tap changes nothing.
        if (focusController != null) {
            focusController.clearFocus();
        }
        return UnitValue.INSTANCE;
    }
}
