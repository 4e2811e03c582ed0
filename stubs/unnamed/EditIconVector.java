// Stand-in for a material-icons lazily built ImageVector (renamed).
package unnamed;

public final class EditIconVector {
    static ImageVector icon;
    public static ImageVector get() { return icon != null ? icon : (icon = new ImageVector("EditIconVector")); }
}
