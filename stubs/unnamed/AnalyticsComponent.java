// Stand-in for a measurement component that reaches its host (renamed).
package unnamed;

public interface AnalyticsComponent {
    Object getHost();
}
