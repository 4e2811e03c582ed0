// Stand-in for a library composable (renamed; FunctionDispatcher case 5 restart target).
package unnamed;

public final class HeaderRenderer {
    public static void render(Header header, ComposerScope c, int changed) { }
}
