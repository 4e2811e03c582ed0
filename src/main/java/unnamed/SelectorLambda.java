package unnamed;

import java.util.List;

/**
 * Items of the language menu (column content). A pick sets the app locale, the first option
 * (System) clears it, and closes the menu.
 */
public final class SelectorLambda implements TriFunction {
    public final List languages;
    // Code the row shows when no option matches; kept as the compiled lambda captures it.
    public final String fallbackCode;
    public final MutableState expanded;
    public final int index;

    public SelectorLambda(List languages, String fallbackCode, MutableState expanded, int index) {
        this.languages = languages;
        this.fallbackCode = fallbackCode;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // An empty list adds no items, and get(0) is then never reached.
        for (Object o : languages) {
            LanguageOption option = (LanguageOption) o;
            DropdownMenus.menuItem(option.label, new ComposableAction() {
                @Override
                public Object invoke() {
                    // The first entry is matched by identity and always clears the locale,
                    // whatever its code. Every other entry sets its own language tag.
                    AppLocaleStore.setApplicationLocales(option == languages.get(0) ? LocaleHolder.EMPTY : LocaleHolder.forLanguageTags(option.code));
                    // Every pick closes the menu, including the first.
                    expanded.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            }, c);
        }
        return UnitValue.INSTANCE;
    }
}
