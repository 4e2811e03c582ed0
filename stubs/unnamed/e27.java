// Stand-in for a material-icons lazily built icon cache (renamed).
package unnamed;

public final class e27 {
    public static p82 a;
}
