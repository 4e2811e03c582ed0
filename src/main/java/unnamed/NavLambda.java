package unnamed;

/** Back on the settings screen (2): pops the back stack. */
public final class NavLambda implements ComposableAction {
    public final AppNavigator navigator;
    public final int index;

    public NavLambda(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Returns to whatever screen opened the settings.
        navigator.popBackStack();
        return UnitValue.INSTANCE;
    }
}
