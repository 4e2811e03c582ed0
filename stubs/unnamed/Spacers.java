// Stand-in for androidx.compose.foundation.layout.Spacer (renamed): shows nothing.
package unnamed;

public final class Spacers {
    public static void draw(ComposerScope c, Object modifier) { }
    public static void spacer(ComposerScope c, Object modifier) { }
}
