// Stand-in for androidx.compose.material3.tokens.SwitchTokens (renamed): sizes in dp, colour and shape token names.
package unnamed;

public final class SwitchStyleTokens {
    public static final float MIN_WIDTH = 16f, MAX_WIDTH = 24f, MIN_HEIGHT = 52f, MAX_HEIGHT = 32f, TRACK_OUTLINE_WIDTH = 2f, STATE_LAYER_SIZE = 40f,
            DISABLED_CHECKED_THUMB_ALPHA = 1f, DISABLED_TRACK_ALPHA = 0.12f, DISABLED_CHECKED_ICON_ALPHA = 0.38f,
            DISABLED_UNCHECKED_THUMB_ALPHA = 0.38f, DISABLED_UNCHECKED_ICON_ALPHA = 0.38f;
    public static final String CHECKED_THUMB = "OnPrimary", CHECKED_TRACK = "Primary", CHECKED_ICON = "OnPrimaryContainer",
            UNCHECKED_THUMB = "Outline", UNCHECKED_TRACK = "SurfaceContainerHighest", UNCHECKED_BORDER = "Outline",
            UNCHECKED_ICON = "SurfaceContainerHighest", DISABLED_CHECKED_THUMB = "Surface", DISABLED_CHECKED_TRACK = "OnSurface",
            DISABLED_CHECKED_ICON = "OnSurface", DISABLED_UNCHECKED_THUMB = "OnSurface", DISABLED_UNCHECKED_TRACK = "SurfaceContainerHighest",
            DISABLED_UNCHECKED_BORDER = "OnSurface", DISABLED_UNCHECKED_ICON = "SurfaceContainerHighest", THUMB_SHAPE = "CornerFull",
            TRACK_SHAPE = "CornerFull";
}
