// Stand-in for CameraX PreviewView (renamed): the view the camera preview shows in.
package unnamed;

public class BackHandlerHelper extends android.widget.FrameLayout {
    public BackHandlerHelper(android.content.Context context) { super(context); }
}
