// Stand-in for Glide's SdkExtensions level check (renamed).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkVersions {
    public static int extensionLevel() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
