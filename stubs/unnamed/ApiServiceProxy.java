// Stand-in for a Play-services AIDL service proxy (renamed).
package unnamed;

import android.os.IBinder;

public class ApiServiceProxy extends RemoteServiceProxy {
    public ApiServiceProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
