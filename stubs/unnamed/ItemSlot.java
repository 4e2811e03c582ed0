// Stand-in for a slot of an item array (renamed; origin unknown).
package unnamed;

public interface ItemSlot {
}
