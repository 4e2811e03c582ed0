package unnamed;

/** derivedStateOf calculation of the status page (1): true while the edited PIN differs from the device PIN. */
public final class DerivedLambda implements ComposableAction {
    public final StateValue pinCode, devicePin;
    public final int index;

    public DerivedLambda(StateValue pinCode, StateValue devicePin, int index) {
        this.pinCode = pinCode;
        this.devicePin = devicePin;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // True while the two values differ, e.g. edited "1234" against device "1235".
        return !StringEquality.areEqual(pinCode.getValue(), devicePin.getValue());
    }
}
