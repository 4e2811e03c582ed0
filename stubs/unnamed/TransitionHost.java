// Stand-in for a fragment transition host (renamed): the container whose transition ends.
package unnamed;

import android.view.ViewGroup;

public class TransitionHost {
    public ViewGroup container;
}
