package unnamed;

/** The status page's PIN field (9): each keystroke sets the edited PIN, digits only (it is sent as hex). */
public final class NameLambda implements EffectCallback {
    public final StateValue pinCode;
    public final int index;

    public NameLambda(StateValue pinCode, int index) {
        this.pinCode = pinCode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object text) {
        // Every non-digit is dropped, pasted text included, so "12a3" becomes "123".
        pinCode.setValue(((String) text).replaceAll("[^0-9]", ""));
        return UnitValue.INSTANCE;
    }
}
