// Stand-in for androidx.compose.foundation internal error reporting (renamed).
package unnamed;

public final class Diagnostics {
    public static void report(String message) { android.util.Log.e("Compose", message); }
}
