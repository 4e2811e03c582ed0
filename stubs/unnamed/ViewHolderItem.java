// Stand-in for a library menu/list item (renamed; origin unknown).
package unnamed;

public interface ViewHolderItem {

}
