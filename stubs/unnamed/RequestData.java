// Stand-in for a Play-services SafeParcelable request (renamed).
package unnamed;

import android.os.Parcelable;

public interface RequestData extends Parcelable {
}
