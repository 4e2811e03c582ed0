// Stand-in for Play services' location GmsClient, with the location service of a device without Play services.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class LocationClient extends ApiClient {
    public final DeviceService device = new DeviceService();

    public LocationClient() { service = new LocationServiceProxy(device); }

    public static class DeviceService extends Binder {
        public SettingsRequest lastRequest;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 63) return super.onTransact(code, data, reply, flags);
            data.enforceInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            lastRequest = data.readInt() != 0 ? SettingsRequest.CREATOR.createFromParcel(data) : null;
            IBinder listener = data.readStrongBinder();
            // No Play services on this device: the settings check answers SERVICE_MISSING (1).
            Parcel answer = Parcel.obtain();
            answer.writeInt(1);
            answer.writeString("Google Play services is missing");
            try { listener.transact(1, answer, null, IBinder.FLAG_ONEWAY); } finally { answer.recycle(); }
            reply.writeNoException();
            return true;
        }
    }
}
