// Stand-in for a library menu/list item (renamed; origin unknown).
package unnamed;

public interface ViewHolderItem extends android.view.Menu { // appcompat MenuBuilder in TaggedHolder

}
