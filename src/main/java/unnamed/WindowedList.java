/*
 * View of the range of a source list from offset up to offset + size; reads are checked against
 * size and then go to the source.
 */
package unnamed;

import java.util.List;

public final class WindowedList extends ListBase {
   public final SizedList source;
   public final int offset;
   public final int size;

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
      int start = this.offset;
      // The new window points at the original source, not at this view: offset 2 with subList(1,
      // 3) gives source indexes 3 to 5, size 2.
      return new WindowedList(this.source, fromIndex + start, start + toIndex);
   }

   public WindowedList( SizedList source, int fromIndex, int toIndex) {
      super(0);
      this.source = source;
      this.offset = fromIndex;
      IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
      this.size = toIndex - fromIndex;
   }
}
