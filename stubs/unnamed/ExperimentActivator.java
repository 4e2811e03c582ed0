// Stand-in for Firebase In-App Messaging AbtIntegrationHelper's owner (renamed).
package unnamed;

public class ExperimentActivator {
    public final ExperimentRegistry registry;

    public ExperimentActivator(ExperimentRegistry registry) { this.registry = registry; }
}
