package unnamed;

/** An icon of the status page's header (a plain placeholder drawing). */
public final class PinIcons {
    /**
     * A new ImageVector named "Pin" on each call; nothing is cached.
     */
    public static ImageVector pinIcon() {
        return new ImageVector("Pin");
    }
}
