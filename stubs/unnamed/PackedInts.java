// Stand-in for a packed-int default constant (renamed).
package unnamed;

public final class PackedInts {
    public static final int DEFAULT = 0;
}
