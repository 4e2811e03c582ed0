// Stand-in for an unidentified kotlinx internal holder of a combining function (renamed).
package unnamed;

public class ValueCombiner {
    public final CombineFunction function;

    public ValueCombiner(CombineFunction function) {
        this.function = function;
    }
}
