package unnamed;

/** Click on one dropdown item. */
public final class MenuItemAction implements ComposableAction {
    public final MenuItemsContent menu;
    public final LabeledRoute item;

    public MenuItemAction(MenuItemsContent menu, LabeledRoute item) {
        this.menu = menu;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All routing lives in MenuItemsContent, so every item closes the menu the same way.
        menu.select(item);
        return UnitValue.INSTANCE;
    }
}
