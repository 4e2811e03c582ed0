// Stand-in for androidx.core.os.LocaleListPlatformWrapper (renamed).
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList list;

    public LocaleWrapper(LocaleList list) { this.list = list; }
}
