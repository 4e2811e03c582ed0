// Stand-in for a holder of an item array (renamed).
package unnamed;

public class ItemArray {
    public final Object[] items;

    public ItemArray(Object[] items) {
        this.items = items;
    }
}
