// Stand-in for kotlin.Unit (renamed).
package unnamed;

public final class c85 extends UnitValue {
    public static final c85 a = new c85();
}
