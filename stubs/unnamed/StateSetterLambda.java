// Stand-in for the lazy layout's item-provider lambda () -> LazyLayoutItemProvider (renamed).
package unnamed;

public interface StateSetterLambda {
    Object create();
}
