package unnamed;

/** IME action Done of the search field (1): hides the keyboard. */
public final class KeyboardHide implements EffectCallback {
    public final KeyboardController keyboard;

    public KeyboardHide(KeyboardController keyboard, int index) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object scope) {
        // With a null controller, Done does nothing.
        if (keyboard != null) keyboard.hide();
        return UnitValue.INSTANCE;
    }
}
