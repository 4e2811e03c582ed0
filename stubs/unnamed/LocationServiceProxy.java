// Stand-in for Play services' IGoogleLocationManagerService proxy (renamed).
package unnamed;

import android.os.IBinder;

public class LocationServiceProxy extends RemoteServiceProxy {
    public LocationServiceProxy(IBinder remote) { super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService"); }
}
