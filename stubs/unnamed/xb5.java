// Stand-in for an obfuscated singleton (leaked name xb5).
package unnamed;

public final class xb5 {
    public static final xb5 a = new xb5();
}
