// Stand-in for Play-services AbstractSafeParcelable (renamed).
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() { return 0; }
}
