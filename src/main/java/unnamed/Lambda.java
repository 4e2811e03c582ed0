package unnamed;

import androidx.compose.material3.ScaffoldKt;

import ins.app.padlock.MainActivity;

/** Root UI body: 0 = the Scaffold around the main screen, 1 = the Scaffold's content. */
public final class Lambda implements Function2, TriFunction {
    public final int index;
    public final MainActivity activity;
    public final StateValue state;

    public Lambda(int index, MainActivity activity, StateValue state) {
        this.index = index;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScaffoldKt.Scaffold(ComposeHelpers.composableLambda(-1404592371, new Lambda(1, activity, state), composer), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object padding, Object composer, Object changed) {
        MainActivity a = this.activity;
        MainScreenMenu.Content((PaddingSpec) padding, a, (MainViewModel) a.viewModelLazy.getValue(), (Boolean) state.getValue(), a.prefs,
                a.commandSender, a.nfcCardViewModel, a.deviceState, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
