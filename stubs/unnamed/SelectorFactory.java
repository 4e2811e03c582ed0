// Stand-in for a library selector factory (renamed; origin unknown).
package unnamed;

public interface SelectorFactory {
    ItemSelector createSelector(ViewConfig config);
}
