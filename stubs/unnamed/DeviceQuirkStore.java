// Stand-in for CameraX's DeviceQuirks (renamed): the quirks of the current device (none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceQuirkStore {
    static final DeviceQuirkStore CURRENT = new DeviceQuirkStore();
    public final List<Object> quirks = new ArrayList<>();

    public static DeviceQuirkStore current() { return CURRENT; }

    public Object get(Class<?> type) {
        for (Object q : quirks) if (type.isInstance(q)) return q;
        return null;
    }
}
