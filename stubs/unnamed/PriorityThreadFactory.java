// Stand-in for Firebase's CustomThreadFactory (renamed): thread priority and StrictMode policy.
package unnamed;

import android.os.StrictMode;

public class PriorityThreadFactory {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
