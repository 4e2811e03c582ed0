// Stand-in for androidx.core.app.NotificationBuilderWithBuilderAccessor (renamed); value is the Notification.Builder. The same name holds a Material3 dialog's modifier (value) and content (extra).
package unnamed;

public class ViewConfig {
    public Object value, extra;

    public ViewConfig(Object value) {
        this.value = value;
    }
}
