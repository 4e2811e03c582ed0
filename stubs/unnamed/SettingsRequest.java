// Stand-in for Play services' LocationSettingsRequest (renamed).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public class SettingsRequest implements LocationRequestData {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow, needBle;

    public SettingsRequest(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests; this.alwaysShow = alwaysShow; this.needBle = needBle;
    }

    public int describeContents() { return 0; }

    /**
     * Writes a plain list and two ints, not the Play services SafeParcel layout.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(requests);
        dest.writeInt(alwaysShow ? 1 : 0);
        dest.writeInt(needBle ? 1 : 0);
    }

    public static final Parcelable.Creator<SettingsRequest> CREATOR = new Parcelable.Creator<SettingsRequest>() {
        public SettingsRequest createFromParcel(Parcel in) {
            return new SettingsRequest(in.createTypedArrayList(LocationRequest.CREATOR), in.readInt() != 0, in.readInt() != 0);
        }

        public SettingsRequest[] newArray(int n) { return new SettingsRequest[n]; }
    };
}
