// Stand-in for the cache of Icons.Filled.KeyboardArrowDown (renamed).
package unnamed;

public final class DownIconHolder {
    public static VectorIcon INSTANCE;
}
