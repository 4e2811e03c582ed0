// Stand-in for a Play-services parcel helper class whose static initializer is touched (renamed).
package unnamed;

public class ParcelSupport {
    public static final Object marker = new Object();
}
