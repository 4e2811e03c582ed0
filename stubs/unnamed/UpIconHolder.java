// Stand-in for the cache of Icons.Filled.KeyboardArrowUp (renamed).
package unnamed;

public final class UpIconHolder {
    public static VectorIcon INSTANCE;
}
