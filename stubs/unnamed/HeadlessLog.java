// Stand-in for Firebase In-App Messaging Logging (renamed).
package unnamed;

import android.util.Log;

public class HeadlessLog {
    public static void debug(String message) { Log.d("FIAM.Headless", message); }
}
