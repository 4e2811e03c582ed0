// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed).
package unnamed;

public final class PermissionChecks {
    /**
     * Passes POST_NOTIFICATIONS straight through; ContextCompat answers it from notification
     * settings below API 33.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
