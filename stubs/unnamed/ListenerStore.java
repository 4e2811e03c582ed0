// Stand-in for a list of registered listeners (renamed; origin unknown).
package unnamed;

import java.util.ArrayList;

public class ListenerStore {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
