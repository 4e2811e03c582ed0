// Stand-in for com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay (renamed).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class MessageDisplay {
    public DisplayCallbacks callbacks;
    public Object currentMessage;
    public View view;

    public void dismiss(Activity activity) {
        if (view != null && view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        view = null;
    }
}
