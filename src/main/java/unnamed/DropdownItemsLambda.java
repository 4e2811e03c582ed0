package unnamed;

import java.util.List;

/**
 * Menu rows of the transmission page: row i selects period i and closes the menu.
 * 2: keep-alive (TimeoutPeriod); 3: technical frame (RetryPeriod).
 */
public final class DropdownItemsLambda implements TriFunction {
    public final List labels;
    public final MutableState open;
    public final MutableState selection;
    public final int index;

    public DropdownItemsLambda(List labels, MutableState open, MutableState selection, int index) {
        this.labels = labels;
        this.open = open;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // Index 2 picks TimeoutPeriod and any other index RetryPeriod; label i must name enum
        // value i.
        Object[] values = index == 2 ? TimeoutPeriod.values() : RetryPeriod.values();
        for (int i = 0; i < labels.size(); i++) {
            // More labels than enum values throws ArrayIndexOutOfBoundsException; surplus values
            // get no row.
            Object value = values[i];
            DropdownMenus.menuItem((String) labels.get(i), (kotlin.jvm.functions.Function0<Object>) () -> {
                // value is fixed per iteration, so each row stores its own period.
                selection.setValue(value);
                open.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (ComposerScope) composer);
        }
        return UnitValue.INSTANCE;
    }
}
