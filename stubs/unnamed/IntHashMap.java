// Stand-in for an int-keyed hash map (renamed).
package unnamed;

import java.util.HashMap;

public class IntHashMap extends HashMap<Integer, Object> {
    public IntHashMap(int capacity) { super(capacity); }
}
