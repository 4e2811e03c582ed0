// Stand-in for a library selection callback (renamed; origin unknown).
package unnamed;

public interface SelectionListener {
    void setSelected(ViewHolderItem item, boolean selected);
}
