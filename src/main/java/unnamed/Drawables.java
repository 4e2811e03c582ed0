package unnamed;

/** An icon of the status page's header (its drawing is not in the first commit). */
public final class Drawables {
    public static ImageVector trailingIcon() {
        return new ImageVector("End");
    }
}
