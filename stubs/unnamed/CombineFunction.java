// Stand-in for an unidentified merged library lambda class, picked by index (renamed).
package unnamed;

public class CombineFunction {
    public final int index;

    public CombineFunction(int index) {
        this.index = index;
    }
}
