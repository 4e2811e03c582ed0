/*
 * Single-method function mapping one object to another.
 */
package unnamed;

public interface ValueTransform {
    Object transform( Object value);
}
