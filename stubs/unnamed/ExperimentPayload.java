// Stand-in for an In-App Messaging experiment payload (renamed).
package unnamed;

public interface ExperimentPayload {
    String getId();
    String getVariant();
    String getTrigger();
    long getStartTime();
    long getTriggerTimeout();
    long getTimeToLive();
}
