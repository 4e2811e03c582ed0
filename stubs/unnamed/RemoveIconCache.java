// Stand-in for the material-icons Filled.Remove cache (renamed).
package unnamed;

public final class RemoveIconCache {
    public static VectorIcon icon;
}
