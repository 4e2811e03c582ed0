package unnamed;

import kotlin.coroutines.Continuation;

/** Coroutine block of the status page (3), keyed on the device PIN: the edited PIN follows it. */
public final class StatusEffect implements EffectBlock {
    public final StateValue devicePin, pinCode;
    public final int index;

    public StatusEffect(StateValue devicePin, StateValue pinCode, Continuation completion, int index) {
        this.devicePin = devicePin;
        this.pinCode = pinCode;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs whenever the device PIN changes, so an unsaved edit is replaced by the device's
        // value. A null is copied as it is.
        pinCode.setValue(devicePin.getValue());
        return UnitValue.INSTANCE;
    }
}
