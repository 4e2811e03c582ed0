// Stand-in for an unidentified library base class that holds one int (renamed).
package unnamed;

public abstract class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
