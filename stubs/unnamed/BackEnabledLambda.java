// Stand-in for activity-compose BackHandler lifecycle-start effect (renamed): keeps the callback enabled flag.
package unnamed;

public class BackEnabledLambda implements Action1 {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledLambda(BackCallback callback, boolean enabled, int index) { this.callback = callback; this.enabled = enabled; }

    @Override public Object apply(Object scope) {
        callback.enabled = enabled;
        return UnitValue.INSTANCE;
    }
}
