// Stand-in for a fragment transition host (renamed): the container and the view whose transition ends.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class TransitionHost {
    public ViewGroup container;
    public View view;
}
