// Stand-in for CameraX SurfaceSizeDefinition (renamed): the sizes a category is judged by.
package unnamed;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeDefinition {
    public Size vgaSize, previewSize, recordSize;
    public final LinkedHashMap<Integer, Size> maximumSizes = new LinkedHashMap<>();
    public final Map<Integer, Size> s720pSizes = new LinkedHashMap<>(), s1440pSizes = new LinkedHashMap<>(), ultraMaximumSizes = new LinkedHashMap<>();
}
