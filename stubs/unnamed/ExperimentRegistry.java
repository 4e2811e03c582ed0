// Stand-in for Firebase ABT FirebaseABTesting (renamed): without analytics it is unavailable.
package unnamed;

import java.util.List;

public class ExperimentRegistry {
    public Object analytics;
    public final List<Object> active = new java.util.ArrayList<>();

    public void ensureAvailable() throws ExperimentException {
        if (analytics == null) throw new ExperimentException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
    }

    public void addExperiments(List experiments) { active.addAll(experiments); }
}
