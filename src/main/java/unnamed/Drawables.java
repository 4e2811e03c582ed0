package unnamed;

/** An icon of the status page's header (a plain placeholder drawing). */
public final class Drawables {
    /**
     * A new ImageVector is built on every call; nothing is cached.
     */
    public static ImageVector trailingIcon() {
        return new ImageVector("End");
    }
}
