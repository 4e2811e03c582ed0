// Stand-in for androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported (renamed).
package unnamed;

public final class MagnifierSupport {
    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 28; }
}
