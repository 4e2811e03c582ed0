package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import ins.app.padlock.R;

/** Confirm button of the dialogs: closes them, then opens the settings page. 0: the app's details; 1: location. */
public final class ContextLambda implements Function2 {
    public final Context context;
    public final ComposableAction action;
    public final int index;

    public ContextLambda(Context context, ComposableAction action, int index) {
        this.context = context;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableAction open = new ComposableAction() { @Override public Object invoke() {
            // The dialog closes before the settings page opens.
            action.invoke();
            // Index 0 opens this app's details page; any other index opens the location settings.
            Intent intent = index == 0
                    ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                    : new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            // NEW_TASK lets startActivity work when the context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return UnitValue.INSTANCE;
        } };
        MainScreenLambdas.textButton(ResourceFormatter.string(R.string.ok, (ComposerScope) composer), open, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
