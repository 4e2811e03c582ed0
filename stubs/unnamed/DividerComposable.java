// Stand-in for androidx.compose.foundation.layout.Spacer (renamed; composer first): draws nothing the records show.
package unnamed;

public final class DividerComposable {
    public static void spacer(ComposerScope c, Object modifier) { }
    public static void divider(ComposerScope c, Object modifier) { }
}
