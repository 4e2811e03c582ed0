package unnamed;

import java.util.List;

/** The relock delay menu's items (ColumnScope content): picking one selects it and closes the menu. */
public final class DelayMenuItems implements TriFunction {
    public final List options;
    public final MutableStateValue expanded, selected;
    public final int index;

    public DelayMenuItems(List options, MutableStateValue expanded, MutableStateValue selected, int index) {
        this.options = options;
        this.expanded = expanded;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        // Items appear in list order; each element must be a DelayOption.
        for (Object o : options) {
            DelayOption option = (DelayOption) o;
            // Each pick closes over its own option, so the one tapped is stored.
            kotlin.jvm.functions.Function0 pick = () -> {
                selected.setValue(option);
                // The selection is set before the menu closes.
                expanded.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            DropdownMenus.menuItem(option.label, pick, (ComposerScope) composer);
        }
        return UnitValue.INSTANCE;
    }
}
