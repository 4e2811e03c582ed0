// Stand-in for androidx.compose.ui.geometry.Rect (renamed).
package unnamed;

public class RectWrapper {
    public final float left, top, right, bottom;

    public RectWrapper(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public boolean overlaps(RectWrapper o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }
    public long center() { return ((long) Float.floatToRawIntBits((left + right) / 2) << 32) | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL); }
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
