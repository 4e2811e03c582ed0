// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales (renamed).
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleListFactory {
    public static LocaleList toLocaleList(Object localeManager) { return ((LocaleManager) localeManager).getApplicationLocales(); }
}
