/*
 * Declares one operation that produces an object from a given DependencyResolver.
 */
package unnamed;

public interface Resolver {
    Object resolve(DependencyResolver resolver);
}
