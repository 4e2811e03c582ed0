// Stand-in for a library composable (renamed; FunctionDispatcher case 2 restart target).
package unnamed;

public final class EffectRunner {
    public static void run(Effect effect, ComposerScope c, int changed) { }
}
