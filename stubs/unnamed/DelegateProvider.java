// Stand-in for a delegate provider (renamed; origin unknown).
package unnamed;

public interface DelegateProvider {
    DelegateTarget getDelegate();
}
