// Stand-in for Play services' parcel helper that writes a binder (renamed).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BinderWriter {
    public static void writeBinder(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }
}
