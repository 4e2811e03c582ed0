// Stand-in for the measurement host (renamed).
package unnamed;

public class AnalyticsHost {
    public AnalyticsLogger logger;

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
