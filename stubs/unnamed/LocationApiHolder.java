// Stand-in for the holder of LocationServices.API (renamed).
package unnamed;

public class LocationApiHolder {
    public static final ApiDescriptor API = new ApiDescriptor();
}
