// Stand-in for an immutable Compose State (renamed; emoji2's loaded state).
package unnamed;

public class ConstantState implements StateValue {
    final Object value;

    public ConstantState(Object value) { this.value = value; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) { throw new UnsupportedOperationException(); }
}
