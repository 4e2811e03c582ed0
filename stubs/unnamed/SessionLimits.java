// Stand-in for Crashlytics SessionData settings (renamed).
package unnamed;

public class SessionLimits {
    public final int maxCustomExceptionEvents;

    public SessionLimits(int maxCustomExceptionEvents) { this.maxCustomExceptionEvents = maxCustomExceptionEvents; }
}
