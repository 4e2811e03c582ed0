// Stand-in for an app colour bar model (renamed).
package unnamed;

public class ColorHolder {
    public long color;
}
