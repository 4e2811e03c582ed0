// Stand-in for androidx.compose.runtime.MutableIntState (renamed).
package unnamed;

public final class MutableIntState extends SnapshotState {
    public MutableIntState(int value) { super(value); }
    public int getIntValue() { return (Integer) getValue(); }
}
