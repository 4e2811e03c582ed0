/*
 * Wraps a byte array as a Parcelable: it writes the array as field 2 inside a framed object and
 * exposes a shared creator for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteDataParcelable extends ParcelableBase
{
    public static final Parcelable.Creator<ByteDataParcelable> CREATOR;
    public final byte[] data;

    public ByteDataParcelable(final byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned by beginObject is passed to finishObject to close the object, so
        // every field write must fall between these two calls.
        final int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        ParcelWriter.finishObject(parcel, header);
    }

    static {
        CREATOR = (Parcelable.Creator)new IndexedCreator(3);
    }
}
