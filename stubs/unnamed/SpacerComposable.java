// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed).
package unnamed;

public final class SpacerComposable {
    public static void Spacer(Object modifier, float size, long color, ComposerScope c, int changed, int mask) { }
    public static void spacer(ComposerScope c, Object modifier) { }
}
