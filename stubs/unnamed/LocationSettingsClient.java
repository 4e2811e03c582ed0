// Stand-in for Play services' SettingsClient (renamed): its calls run against the location client of a device without Play services.
package unnamed;

import android.content.Context;

public class LocationSettingsClient extends ApiClient {
    public static final Object CLIENT_KEY = new Object();

    /**
     * All four arguments are ignored here, while Play services builds its client from them.
     */
    public LocationSettingsClient(Context context, ApiDescriptor api, ClientOptions options, ClientSettings settings) { client = new LocationClient(); }
}
