// Stand-in for Firebase perf's frame-metrics listener (renamed).
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

public class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final EntryRecord record;

    public FrameMetricsListener(EntryRecord record) { this.record = record; }

    @Override public void onFrameMetricsAvailable(Window window, FrameMetrics metrics, int dropCount) { }
}
