/*
 * Parcelable record of a code and two strings, written as one framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalInfo extends SafeParcelBase {
    public static final Parcelable.Creator<SignalInfo> CREATOR = new ParcelCreator(23);
    public final int code;
    public final String name;
    public final String value;

    public SignalInfo(int code, String name, String value) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is what finishObject needs to close the frame.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeString(parcel, 2, this.value);
        // The code goes last as field 3, with a header declaring four bytes before the raw int.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishObject(parcel, start);
    }
}
