// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second renamed name.
package unnamed;

public class StateStore extends FlowValue {
    public StateStore(Object initial) { super(initial); }

    /** The inlined {@code value = v} of the compiled code. */
    public void replaceValue(Object expected, Object v) { setValue(v); }
}
