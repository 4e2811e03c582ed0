/*
 * Reports the height a view takes up, treating a hidden view as zero and a scroll view as its
 * content plus padding.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

public final class ViewHeightHolder {
   public View view;
   public boolean fixedHeight;
   public int padding;

   public final int measureHeight() {
      View target = this.view;
      // Visibility 8 is View.GONE, which takes no space.
      if(target.getVisibility() == 8) {
         return 0;
      } else {
         // A scroll view reports its content height plus vertical padding.
         if(target instanceof ScrollView) {
            ScrollView scrollView = (ScrollView)target;
            int paddingBottom = scrollView.getPaddingBottom();
            int paddingTop = scrollView.getPaddingTop();
            // Only the first child counts: paddings of 8 and 8 with a 200 child give 216.
            View child = scrollView.getChildAt(0);
            return paddingBottom + paddingTop + child.getMeasuredHeight();
         }

         return target.getMeasuredHeight();
      }
   }
}
