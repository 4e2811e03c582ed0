// Stand-in for a buffer pool of one buffer size (renamed; origin unknown).
package unnamed;

public class BufferPool {
    public final HeapAllocator allocator;
    public final int bufferSize;

    public BufferPool(HeapAllocator allocator, int bufferSize) {
        this.allocator = allocator;
        this.bufferSize = bufferSize;
    }
}
