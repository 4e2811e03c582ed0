// Stand-in for a library item-filter callback (renamed; origin unknown).
package unnamed;

public interface ViewHolderFilter {
    boolean canHandle(ViewHolderItem item);
}
