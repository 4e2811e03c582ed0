// Stand-in for a renamed resolution state base.
package unnamed;

public abstract class ResolutionState {
    public abstract ResolvedValue resolve();
}
