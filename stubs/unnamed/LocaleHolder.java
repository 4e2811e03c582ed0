// Stand-in for androidx.core.os.LocaleListCompat (renamed).
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleHolder {
    public static final LocaleHolder EMPTY = forLanguageTags("");
    public final LocaleWrapper wrapper;

    public LocaleHolder(LocaleWrapper wrapper) { this.wrapper = wrapper; }

    public static LocaleHolder forLanguageTags(String tags) { return new LocaleHolder(new LocaleWrapper(LocaleList.forLanguageTags(tags))); }

    public Locale get(int i) { return wrapper.list.get(i); }
}
