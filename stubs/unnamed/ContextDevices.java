// Stand-in for androidx.core ContextCompat.getDeviceId (renamed).
package unnamed;

public final class ContextDevices {
    /**
     * Calls Context.getDeviceId directly, which needs API 34, unlike ContextCompat's fallback.
     */
    public static int deviceId(android.content.Context context) { return context.getDeviceId(); }
}
