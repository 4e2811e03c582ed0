package unnamed;

/**
 * Shared reference between the menu and the navigation graph: a group route stores here a
 * scroll-to-page callback (EffectCallback taking the page index) while its pager is shown.
 */
public final class IdHolder {
    public Object value;

    /**
     * marker is ignored; value stays null until a group route stores its callback.
     */
    public IdHolder(int marker) {
    }
}
