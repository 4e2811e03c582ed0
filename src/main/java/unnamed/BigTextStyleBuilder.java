/*
 * Attaches an expanded-text style to the Notification.Builder held in holder.value, with a null
 * big title and bigText as the body; getStyleName reports the compat style class name.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleBuilder extends TextStyle {
   public CharSequence bigText;

   @Override
   public final void apply(ViewConfig holder) {
      Notification.Builder builder = (Notification.Builder)holder.value;
      Notification.BigTextStyle style = new Notification.BigTextStyle(builder);
      Notification.BigTextStyle titled = style.setBigContentTitle(null);
      titled.bigText(this.bigText);
   }

   @Override
   public final String getStyleName() {
      return "androidx.core.app.NotificationCompat$BigTextStyle";
   }
}
