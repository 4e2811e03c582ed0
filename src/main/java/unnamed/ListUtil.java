/*
 * Accumulates items in one value that grows from null, to a single item, to an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListUtil {
   public static final ValueCombiner MERGER = new ValueCombiner(new CombineFunction(11));

   public static final Object append(Object current, Object item) {
      if (current == null) {
         return item;
      } else if (current instanceof ArrayList) {
         ((ArrayList)current).add(item);
         return current;
      } else {
         // A second item promotes the lone value into a new list holding both, in arrival order.
         ArrayList list = new ArrayList(4);
         list.add(current);
         list.add(item);
         return list;
      }
   }
}
