// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed): a view holding its content-capture manager.
package unnamed;

public class ComposeHostView extends android.view.View {
    public final ComposeContentCapture capture = new ComposeContentCapture();

    public ComposeHostView(android.content.Context context) { super(context); }

    public ComposeContentCapture getContentCaptureManager$ui() { return capture; }
}
