package unnamed;

/** Restart block of TapSetupScreenKt.TapSetupScaffold. */
public final class ScaffoldScopeLambda implements Function2 {
    public final boolean isEnabled;
    public final ComposableAction onBack, onFirst, onSecond;
    public final int flags;

    public ScaffoldScopeLambda(boolean isEnabled, ComposableAction onBack, ComposableAction onFirst, ComposableAction onSecond, int flags) {
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes the scaffold again with the captured arguments. The captured flags go through
        // changedFlags with bit 0 set, and the changed argument is ignored.
        TapSetupScreenKt.TapSetupScaffold(isEnabled, onBack, onFirst, onSecond, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
