// Stand-in for a library composable (renamed; FunctionDispatcher case 12 restart target).
package unnamed;

public final class PanelRenderer {
    public static void render(PanelModel model, ComposerScope c, int changed) { }
}
