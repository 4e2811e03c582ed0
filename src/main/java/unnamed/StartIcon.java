package unnamed;

/** The lock page's start icon (a plain placeholder path). */
public final class StartIcon {
    static VectorIcon icon;

    public static VectorIcon vector() {
        // Built on the first call. Later calls return the same instance.
        if (icon == null) icon = new VectorIconBuilder("LockStart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
