package unnamed;

import java.util.Collections;
import java.util.Map;

/** Labels of the device types in advertisements. None is named, so type 83 shows as hex. */
public final class DeviceTypes {
    /**
     * Empty and immutable: every lookup misses, and a put throws.
     */
    public static final Map NAMES = Collections.emptyMap();
}
