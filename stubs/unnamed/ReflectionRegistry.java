// Stand-in for firebase-encoders encoder-config registration (renamed): keeps each registered descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReflectionRegistry {
    public static final List<Object> registered = new ArrayList<>();

    public static synchronized void register(Object descriptor) { registered.add(descriptor); }
}
