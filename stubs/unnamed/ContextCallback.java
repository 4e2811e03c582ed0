// Stand-in for rememberNavController restore function (renamed).
package unnamed;

import android.content.Context;

public final class ContextCallback implements EffectCallback {
    final Context context;

    public ContextCallback(int index, Context context) { this.context = context; }

    @Override public Object apply(Object saved) { return new NavControllerState(context); }
}
