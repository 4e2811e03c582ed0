// Stand-in for Play services' AIDL proxy base (renamed): the remote binder and its descriptor.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }

    public Parcel obtainParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    public void transactOneWay(Parcel p, int code) throws RemoteException {
        try { remote.transact(code, p, null, IBinder.FLAG_ONEWAY); } finally { p.recycle(); }
    }
}
