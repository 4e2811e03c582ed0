// Stand-in for Compose's TextUnit pack (renamed); hands on to DurationValue.
package unnamed;

public class UnitPacking {
    public static long pack(float value, long unitType) { return DurationValue.pack(unitType, value); }
}
