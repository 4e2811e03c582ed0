// Stand-in for firebase-components ComponentContainer, what a ComponentFactory resolves against (renamed).
package unnamed;

public interface DependencyResolver {

    Object get(ClassKey key);

    default Object getQualified(ClassKey key) { return get(key); }

    // an unqualified dependency (firebase Qualified.unqualified)
    default Object get(Class<?> type) { return get(new ClassKey(Object.class, type)); }
}
