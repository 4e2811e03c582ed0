package unnamed;

/** Button actions on a state. 0: the profile page's change of mode, to the mode the padlock is not in. */
public final class ToggleLambda implements ComposableAction, EffectCallback {
    // Followed by "1" (storage) or "0" (operation), as FunctionDispatcher case 3 reads it; the prefix is the project's.
    public static final String MODE_PREFIX = "230";

    public final Object first, second;
    public final int index;

    public ToggleLambda(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /** Switch callbacks on a draft (events page): 3 protection, 4 alarm, 2 sensor take the checked value. */
    public ToggleLambda(MutableState draft, int index) {
        // second stays null, so these instances serve only the switch callback below.
        this(draft, null, index);
    }

    @Override
    public Object invoke(Object checked) {
        // A null checked value throws when unboxed.
        boolean on = (Boolean) checked;
        ((MutableState) first).setValue(index == 3 ? ProtectionState.of(on) : index == 4 ? AlarmState.of(on) : SensorState.of(on));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Anything but Storage, Unknown included, counts as operation. Storage sends "2300";
        // otherwise "2301" is sent, asking for storage.
        boolean storage = ((StateValue) second).getValue() == StorageMode.Storage;
        CommandResponseParser.sendCommand((CommandSender) first, MODE_PREFIX + (storage ? "0" : "1"), true, "ProfileManagement");
        return UnitValue.INSTANCE;
    }
}
