// Stand-in for a half-open range (renamed).
package unnamed;

public class HalfOpenRange {
    public Object start, end;
}
