// Stand-in for a library listener set (renamed; origin unknown).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet extends CopyOnWriteArrayList<Object> {
    public static ListenerSet create() { return new ListenerSet(); }
}
