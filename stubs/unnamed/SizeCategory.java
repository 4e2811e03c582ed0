// Stand-in for CameraX SurfaceConfig.ConfigSize (renamed); the fixed sizes are the feature-combination ones.
package unnamed;

import android.util.Size;

public enum SizeCategory {
    VGA(null), S720P_16_9(new Size(1280, 720)), PREVIEW(null), S1440P_4_3(new Size(1920, 1440)), RECORD(null), MAXIMUM(null), ULTRA_MAXIMUM(null), NOT_SUPPORT(null);

    public final Size size;

    SizeCategory(Size size) { this.size = size; }
}
