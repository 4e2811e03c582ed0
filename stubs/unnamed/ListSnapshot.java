// Stand-in for a library wrapper around a list of strings (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListSnapshot {
    public final List<String> items;

    public ListSnapshot(ArrayList<String> items) { this.items = items; }
}
