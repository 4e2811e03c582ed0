// Stand-in for a material icon getter (renamed).
package unnamed;

public final class d57 {
    public static p82 c() { return new p82("Filled.Search"); }
}
