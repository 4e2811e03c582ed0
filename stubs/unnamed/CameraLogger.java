// Stand-in for CameraX Logger (renamed).
package unnamed;

import android.util.Log;

public class CameraLogger {
    public static void error(String tag, String message) { Log.e(tag, message); }

    public static void debug(String tag, String message) { Log.d(tag, message); }
}
