// Stand-in for a heap byte-buffer allocator (renamed; origin unknown).
package unnamed;

import java.nio.ByteBuffer;

public class HeapAllocator {
    public ByteBuffer allocate(int size) { return ByteBuffer.allocate(size); }
}
