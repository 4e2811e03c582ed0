package unnamed;

/**
 * Written only when every requested permission was granted.
 */
public final class PermissionGranted implements PermissionResult {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
