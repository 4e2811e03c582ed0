// Stand-in for rememberNavController init lambda (renamed).
package unnamed;

import android.content.Context;

public final class NavControllerFactory implements ComposableAction {
    final Context context;

    public NavControllerFactory(Context context, int index) { this.context = context; }

    @Override public Object invoke() { return new NavControllerState(context); }
}
