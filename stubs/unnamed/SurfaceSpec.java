// Stand-in for CameraX SurfaceConfig (renamed): type, size category and stream option.
package unnamed;

import android.graphics.ImageFormat;
import java.util.Map;
import java.util.Objects;

public final class SurfaceSpec {
    public static final StreamOption DEFAULT_OPTION = new StreamOption(0);
    /**
     * A format not listed gives null from this map; CameraX treats any other format as PRIV.
     */
    public static final Map<Integer, SurfaceKind> KIND_BY_FORMAT = Map.of(ImageFormat.YUV_420_888, SurfaceKind.YUV, ImageFormat.JPEG, SurfaceKind.JPEG,
            ImageFormat.JPEG_R, SurfaceKind.JPEG_R, ImageFormat.RAW_SENSOR, SurfaceKind.RAW, ImageFormat.PRIVATE, SurfaceKind.PRIV);
    public static final SizeCategory[] CATEGORIES = {SizeCategory.S720P_16_9, SizeCategory.S1440P_4_3};
    public final SurfaceKind kind;
    public final SizeCategory category;
    public final StreamOption option;

    public SurfaceSpec(SurfaceKind kind, SizeCategory category, StreamOption option) { this.kind = kind; this.category = category; this.option = option; }

    @Override public boolean equals(Object o) {
        return o instanceof SurfaceSpec && ((SurfaceSpec) o).kind == kind && ((SurfaceSpec) o).category == category && ((SurfaceSpec) o).option == option;
    }

    @Override public int hashCode() { return Objects.hash(kind, category, option); }
}
