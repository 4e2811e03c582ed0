/*
 * Declares one method, transform, mapping an input object to a result.
 */
package unnamed;

public interface ValueTransformer extends c41 {
  Object transform(Object value);
}
