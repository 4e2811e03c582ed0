// Stand-in for Firebase perf DeviceCacheManager (renamed).
package unnamed;

import android.content.SharedPreferences;

public class PerfPreferences {
    public SharedPreferences preferences;
}
