// Stand-in for androidx.compose.material3.ButtonDefaults (renamed): shape and buttonColors.
package unnamed;

public final class ButtonStyles {
    public static final ButtonShape shape = new ButtonShape() { };
    public static ButtonColorSet colors(long container, long content, ComposerScope c, int mask) { return new ButtonColorSet() { }; }
}
