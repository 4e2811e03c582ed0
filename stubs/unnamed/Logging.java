// Stand-in for com.google.firebase.inappmessaging.display.internal.Logging (renamed).
package unnamed;

import android.util.Log;

public final class Logging {
    public static void logd(String message) {
        Log.d("FIAM.Display", message);
    }
}
