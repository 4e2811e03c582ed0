// Stand-in for a library's pre-API 28 compat implementation (renamed).
package unnamed;

public class LegacyCompat {
    public final int kind;

    public LegacyCompat(int kind) { this.kind = kind; }
}
