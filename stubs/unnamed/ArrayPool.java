// Stand-in for Glide ArrayPool (renamed): released arrays are kept for reuse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayPool {
    public final List<Object> free = new ArrayList<>();

    public void release(byte[] array) {
        free.add(array);
    }

    public void release(int[] array) {
        free.add(array);
    }
}
