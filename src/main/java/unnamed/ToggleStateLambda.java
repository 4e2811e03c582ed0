package unnamed;

/** Opens and closes the transmission page's menus. 13, 15: open; 14, 16: close. */
public final class ToggleStateLambda implements ComposableAction {
    public final MutableState open;
    public final int index;

    public ToggleStateLambda(MutableState open, int index) {
        this.open = open;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 13 and 15 open the menu. Any other index closes it.
        open.setValue(index == 13 || index == 15);
        return UnitValue.INSTANCE;
    }
}
