/*
 * A List that is also marked RandomAccess, with at(int) returning another IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
   IndexedList at(int index);
}
