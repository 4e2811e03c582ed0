// Stand-in for androidx.core.app.NotificationBuilderWithBuilderAccessor (renamed); value is the Notification.Builder.
package unnamed;

public class ViewConfig {
    public Object value;

    public ViewConfig(Object value) {
        this.value = value;
    }
}
