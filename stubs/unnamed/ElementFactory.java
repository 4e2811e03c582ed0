// Stand-in for a no-arg factory lambda (renamed; 9: BackCallback default, does nothing).
package unnamed;

public class ElementFactory implements ComposableAction {
    public final int index;

    public ElementFactory(int index) { this.index = index; }

    @Override public Object invoke() { return UnitValue.INSTANCE; }
}
