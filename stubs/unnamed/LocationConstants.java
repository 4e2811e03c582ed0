// Stand-in for a Play-services location constant holder (renamed).
package unnamed;

public class LocationConstants {
    public static final int VALUE = 0;
}
