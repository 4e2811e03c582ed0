// Stand-in for the material-icons Filled.Add cache (renamed).
package unnamed;

public final class AddIconCache {
    public static VectorIcon icon;
}
