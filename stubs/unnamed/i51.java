// Stand-in for androidx.compose.runtime.State from derivedStateOf (renamed): recomputed on each read.
package unnamed;

public final class i51 {
    public final ComposableAction calculation;

    public i51(ComposableAction calculation) { this.calculation = calculation; }

    public Object getValue() { return calculation.invoke(); }
}
