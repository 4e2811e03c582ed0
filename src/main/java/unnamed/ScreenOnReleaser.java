/*
 * Dispose action that clears keep-screen-on on the view in every mode. Modes 0 and 4 also pass
 * null to a static sink when one is set.
 */
package unnamed;

import android.view.View;

public final class ScreenOnReleaser implements DisposeAction {
   public final int mode;
   public final View view;

   public ScreenOnReleaser(View view, int mode) {
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final void dispose() {
      int mode = this.mode;
      View view = this.view;
      switch (mode) {
         // Mode 0 uses the sink in ObjectsUtil; only the null check guards it.
         case 0: {
            view.setKeepScreenOn(false);
            ValueSink sink = ObjectsUtil.activeSink;
            if (sink != null) {
               sink.accept(null);
            }
            return;
         }
         case 1:
            view.setKeepScreenOn(false);
            return;
         case 2:
            view.setKeepScreenOn(false);
            return;
         case 3:
            view.setKeepScreenOn(false);
            return;
         // Mode 4 uses the sink in SecondarySinkHolder instead.
         case 4: {
            view.setKeepScreenOn(false);
            ValueSink sink = SecondarySinkHolder.activeSink;
            if (sink != null) {
               sink.accept(null);
            }
            return;
         }
         case 5:
            view.setKeepScreenOn(false);
            return;
         case 6:
            view.setKeepScreenOn(false);
            return;
         case 7:
            view.setKeepScreenOn(false);
            return;
         case 8:
            view.setKeepScreenOn(false);
            return;
         case 9:
            view.setKeepScreenOn(false);
            return;
         case 10:
            view.setKeepScreenOn(false);
            return;
         case 11:
            view.setKeepScreenOn(false);
            return;
         // Unknown modes, including negative ones, behave like the plain cases.
         default:
            view.setKeepScreenOn(false);
            return;
      }
   }
}
