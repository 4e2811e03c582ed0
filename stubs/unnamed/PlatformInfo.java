// Stand-in for android.os.Build.VERSION (renamed).
package unnamed;

public final class PlatformInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
