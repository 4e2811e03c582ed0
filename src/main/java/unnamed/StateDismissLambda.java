package unnamed;

/** Composable content lambdas chosen by index. 2: the lock page's pending sign; 0: the file-name field; 3: the torch icon, following the torch state; 4: the close icon. */
public final class StateDismissLambda implements Function2 {
    public final Object state;
    public final int index;

    public StateDismissLambda(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped when nothing changed since the last composition. The previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (index) {
                case 0:
                    // Each typed value is written straight back to the state, with no filtering.
                    TextFieldComposable.textField((String) ((StateValue) state).getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> { ((StateValue) state).setValue(v); return UnitValue.INSTANCE; }, null, composer);
                    break;
                case 2:
                    // The lock page's busy sign while a command waits for its answer.
                    if ((Boolean) ((StateValue) state).getValue()) VectorIcons.icon(null, "Pending", null, WrappedLong.BLACK, composer, 0, 4);
                    break;
                case 3: {
                    // The state must hold a non-null Boolean.
                    boolean on = ((Boolean) ((MutableStateHolder) state).getValue()).booleanValue();
                    // Rebuilt on every composition, so the icon and its description follow the
                    // torch state.
                    VectorIcon icon = new VectorIconBuilder(on ? "Filled.FlashOn" : "Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
                    VectorIcons.icon(icon, on ? "Torch on" : "Torch off", null, WrappedLong.WHITE, composer, 3072, 4);
                    break;
                }
                // Any index other than 0, 2 or 3 draws the close icon.
                default:
                    // 4
                    VectorIcons.icon(CloseIcon.get(), "Close", null, WrappedLong.WHITE, composer, 3120, 4);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
