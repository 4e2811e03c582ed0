// Stand-in for a material-icons lazily built icon cache (renamed).
package unnamed;

public final class hb6 {
    public static p82 a;
}
