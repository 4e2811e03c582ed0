package unnamed;

/** An icon of the status page's header (its drawing is not in the first commit). */
public final class PinIcons {
    public static ImageVector pinIcon() {
        return new ImageVector("Pin");
    }
}
