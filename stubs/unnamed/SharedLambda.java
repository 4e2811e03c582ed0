// Stand-in for shared library helpers (renamed; Flogger's Checks, ...).
package unnamed;

public class SharedLambda implements NodeSetter {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Block of a composable singleton (ComposableSingletons); its body is unknown.
    public static final SharedLambda screenContent = new SharedLambda();
    public SharedLambda() { }

    // Alignment lambda of Arrangement.spacedBy (centres horizontally); the stand-in lays nothing out.
    public SharedLambda(int index) { }
}
