// Stand-in for compose's packing of four ints (left, top, right, bottom) into one long, 16 bits each (renamed).
package unnamed;

public class BoundsPacking {
    public static long pack(int left, int top, int right, int bottom) {
        return (left & 0xFFFFL) << 48 | (top & 0xFFFFL) << 32 | (right & 0xFFFFL) << 16 | (bottom & 0xFFFFL);
    }
}
