package unnamed;

/** An icon of the status page's header (a plain placeholder drawing). */
public final class Images {
    /**
     * A new ImageVector is built on every call; nothing is cached.
     */
    public static ImageVector leadingIcon() {
        return new ImageVector("Start");
    }
}
