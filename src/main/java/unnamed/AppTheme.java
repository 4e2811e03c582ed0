package unnamed;

/** The app theme values the transmission page reads (colours packed as Compose colour longs). */
public final class AppTheme {
    static final AppTheme THEME = new AppTheme();

    /**
     * A Compose colour long holds ARGB in its high 32 bits, hence the shift by 32.
     */
    public final long disabled = 0xFF9E9E9EL << 32, primary = 0xFF1565C0L << 32, surface = 0xFFFFFFFFL << 32;
    public final TextStyle title = new TextStyle(), body = new TextStyle();

    /**
     * Both accessors ignore the composer and return the one shared instance.
     */
    public static AppTheme colors(ComposerScope composer) {
        return THEME;
    }

    public static AppTheme typography(ComposerScope composer) {
        return THEME;
    }
}
