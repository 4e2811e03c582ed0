package unnamed;

/**
 * Written when the result is empty or any permission was refused.
 */
public final class PermissionDenied implements PermissionResult {
    public static final PermissionDenied INSTANCE = new PermissionDenied();
}
