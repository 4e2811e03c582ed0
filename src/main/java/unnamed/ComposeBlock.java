package unnamed;

import java.util.List;

/** Restart blocks. 14: SettingsComposables.LanguageSelector. 8: a lazy layout item's content (library). */
public final class ComposeBlock implements Function2 {
    public final int flags;
    public final int index;
    public final List languages;
    public final DefaultsHolder modifier;

    public ComposeBlock(int flags, int index, List languages, DefaultsHolder modifier) {
        this.flags = flags;
        this.index = index;
        this.languages = languages;
        this.modifier = modifier;
    }

    public CacheEntry entry;

    public ComposeBlock(int index, ResultCache owner, CacheEntry entry) {
        this(0, index, null, null);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Index 8 uses only entry; flags, languages and modifier stay 0 and null from the second
        // constructor.
        if (index == 8) return entry.content(composer);
        // Every index but 8 draws the language selector, with the lowest flag bit set on each
        // restart.
        SettingsComposables.LanguageSelector(languages, modifier, (ComposerScope) composer, ComposerKeys.changedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
