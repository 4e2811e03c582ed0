// Stand-in for a predicate (renamed).
package unnamed;

public interface ObjectFilter {
    boolean test(Object value);
}
