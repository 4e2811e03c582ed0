// Stand-in for Crashlytics' analytics event logger (renamed).
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
