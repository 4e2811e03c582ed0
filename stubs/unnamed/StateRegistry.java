// Stand-in for a renamed registry: key -> EntryKey -> EntryState.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<Object, EntryKey> keyIndex = new HashMap<>();
    public final Map<EntryKey, EntryState> entries = new HashMap<>();
}
