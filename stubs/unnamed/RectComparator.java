// Stand-in for a text-selection rect comparison spec (renamed).
package unnamed;

public class RectComparator {
    public int kind;
}
