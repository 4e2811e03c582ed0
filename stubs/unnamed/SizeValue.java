// Stand-in for Compose's packed unit-type comparison (renamed; TextUnitType equality).
package unnamed;

public class SizeValue {
    public static boolean areEqual(long a, long b) { return a == b; }
}
