package unnamed;

/**
 * PermissionCallback never writes it; it stands for no answer yet.
 */
public final class PermissionIdle implements PermissionResult {
    public static final PermissionIdle INSTANCE = new PermissionIdle();
}
