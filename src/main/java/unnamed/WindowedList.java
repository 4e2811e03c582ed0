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
   public final Object get(int var1) {
      IndexChecks.checkElementIndex(var1, this.size);
      return this.source.get(this.offset + var1);
   }

   @Override
   public final List subList(int var1, int var2) {
      IndexChecks.checkRangeIndexes(var1, var2, this.size);
      int start = this.offset;
      // Indices are relative to this window. Adding offset keeps nested windows pointing into
      // source, so offset 2 with subList(1, 3) covers source 3 to 5.
      return new WindowedList(this.source, var1 + start, start + var2);
   }

   public WindowedList( SizedList var1, int var2, int var3) {
      super(0);
      this.source = var1;
      this.offset = var2;
      // The range is checked against the source size only here. Later changes to the source are
      // not rechecked.
      IndexChecks.checkRangeIndexes(var2, var3, var1.size());
      this.size = var3 - var2;
   }
}
