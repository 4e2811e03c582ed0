// Stand-in for CameraX SizeUtil (renamed).
package unnamed;

import android.util.Size;

public class SizeMath {
    public static final Size ZERO = new Size(0, 0);

    public static int area(Size size) { return size.getWidth() * size.getHeight(); }
}
