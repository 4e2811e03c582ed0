// Stand-in for CameraX's static map of provider groups by device id (renamed).
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderGroups {
    public static final LinkedHashMap byDevice = new LinkedHashMap();
}
