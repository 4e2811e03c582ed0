// Stand-in for Play services' LocationSettingsRequest type (renamed).
package unnamed;

import android.os.Parcelable;

public interface LocationRequestData extends Parcelable {
}
