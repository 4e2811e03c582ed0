// Stand-in for androidx.appcompat.app.AppCompatDelegate's app-locale members (renamed).
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

public final class AppLocaleStore {
    // Below API 33 AppCompat keeps the app locales itself.
    public static LocaleHolder storedLocales;

    /** The platform LocaleManager of the running application (API 33+), else null. */
    public static Object getApplicationLocales() {
        // Gives the LocaleManager, not AppCompat's locale list.
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(LocaleManager.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void setApplicationLocales(LocaleHolder locales) {
        Object manager = Build.VERSION.SDK_INT >= 33 ? getApplicationLocales() : null;
        if (manager != null) ((LocaleManager) manager).setApplicationLocales(locales.wrapper.list);
        else storedLocales = locales;
    }
}
