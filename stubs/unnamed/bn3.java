// Stand-in for androidx.compose.runtime.MutableIntState (renamed).
package unnamed;

public final class bn3 extends SnapshotState {
    public bn3(int value) { super(value); }

    public int g() { return (Integer) getValue(); }
}
