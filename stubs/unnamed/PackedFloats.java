// Stand-in for a packed pair of floats (renamed).
package unnamed;

public class PackedFloats {
    public long packed;
}
