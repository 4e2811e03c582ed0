// Stand-in for firebase-components ComponentContainer, what a ComponentFactory resolves against (renamed).
package unnamed;

public interface DependencyResolver {

    Object get(ClassKey key);
}
