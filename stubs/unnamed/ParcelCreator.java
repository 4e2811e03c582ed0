// Stand-in for Play-services generated SafeParcelable creators, merged by kind (renamed): reads what ParcelWriter wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = new Object[4];
        // Accepts any object header id; SafeParcelReader throws unless the id is 20293.
        int end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF, size = size(parcel, header), start = parcel.dataPosition();
            if (id < fields.length) {
                fields[id] = kind == 3 ? parcel.createByteArray() : id == 3 ? (Object) parcel.readInt() : parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return kind == 3 ? new ByteDataParcelable((byte[]) fields[2])
                : new SignalInfo(fields[3] == null ? 0 : (Integer) fields[3], (String) fields[1], (String) fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new ByteDataParcelable[size] : new SignalInfo[size];
    }
}
