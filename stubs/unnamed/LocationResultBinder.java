// Stand-in for Play services' status/settings callback binder (renamed): status 0 sets the result, any other fails the task.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.ApiException;

public class LocationResultBinder extends Binder {
    public final TaskSource source;

    public LocationResultBinder(TaskSource source) { this.source = source; }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) return super.onTransact(code, data, reply, flags);
        int status = data.readInt();
        String message = data.readString();
        if (status == 0) source.setResult(null); else source.setException(new ApiException(status, message));
        return true;
    }
}
