// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (renamed).
package unnamed;

public final class ColorBlend {
    /**
     * Returns the foreground as is, while Compose blends translucent colours over the background.
     */
    public static long blendOver(long color, long background) { return color; }
}
