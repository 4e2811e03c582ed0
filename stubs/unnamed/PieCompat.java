// Stand-in for a library's API 28+ compat implementation (renamed).
package unnamed;

public class PieCompat {
    public final int kind;

    public PieCompat(int kind) { this.kind = kind; }
}
