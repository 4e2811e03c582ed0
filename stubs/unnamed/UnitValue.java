// Stand-in for kotlin.Unit (renamed).
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    @Override public String toString() { return "kotlin.Unit"; }
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
}
