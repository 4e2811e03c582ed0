package unnamed;

/** The lock page's end icon (a plain placeholder path). */
public final class EndIcon {
    static VectorIcon icon;

    public static VectorIcon vector() {
        // Built on the first call; later calls return the same instance.
        if (icon == null) icon = new VectorIconBuilder("LockEnd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        return icon;
    }
}
