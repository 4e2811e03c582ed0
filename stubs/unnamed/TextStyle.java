// Stand-in for androidx.core.app.NotificationCompat.Style (renamed; the name is also Compose's TextStyle).
package unnamed;

public class TextStyle {
    public void apply(ViewConfig holder) {
    }

    public String getStyleName() {
        return null;
    }
}
