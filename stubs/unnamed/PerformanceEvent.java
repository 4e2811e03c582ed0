// Stand-in for firebase-sessions DataCollectionStatus (renamed).
package unnamed;

public class PerformanceEvent {
    public Object performance;
    public Object crashlytics;
    public double sessionSamplingRate;
}
