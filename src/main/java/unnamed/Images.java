package unnamed;

/** An icon of the status page's header (its drawing is not in the first commit). */
public final class Images {
    public static ImageVector leadingIcon() {
        return new ImageVector("Start");
    }
}
